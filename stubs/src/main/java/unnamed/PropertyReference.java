// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PropertyReference extends KCallable {
    public Object receiver;
    public PropertyReference(Object object, Class classValue, String string, String string2, int i) {}
    public KCallable computeReflected() { return null; }
    public Object get() { return null; }
    public Object invoke() { return null; }
}
