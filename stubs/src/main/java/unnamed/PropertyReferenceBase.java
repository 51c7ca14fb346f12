// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PropertyReferenceBase extends ReflectedCallable {
    public PropertyReferenceBase(Object object, Class classValue, String string, String string2, int i) {}
    public ReflectedCallable computeReflected() { return null; }
    public Object getReflected() { return null; }
}
