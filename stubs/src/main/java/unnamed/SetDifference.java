// Stand-in for Guava's Sets.difference view (plain).
package unnamed;

public class SetDifference {
    public SetDifference(Object object, Object object2, Object object3) {}
    public Object immutableCopy() { return null; }
}
