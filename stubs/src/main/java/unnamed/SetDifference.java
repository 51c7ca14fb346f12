// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SetDifference {
    public SetDifference(Object object, Object object2, Object object3) {}
    public Object immutableCopy() { return null; }
}
