// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueRef_value {
    public Object get() { return null; }
}
