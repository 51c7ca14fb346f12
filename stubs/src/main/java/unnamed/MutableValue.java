// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MutableValue extends ValueHolder implements ValueSource {
    public Object provide() { return null; }
    public void setValue(Object object) {}
}
