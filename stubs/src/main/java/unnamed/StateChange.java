// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StateChange {
    public Object initial() { return null; }
    public Object target() { return null; }
}
