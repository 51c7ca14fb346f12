// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueStream {
    public Object collect(Object object, Object object2) { return null; }
}
