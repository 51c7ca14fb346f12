// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BoundCallback {
    public BoundCallback(Action action, String string, int i) {}
}
