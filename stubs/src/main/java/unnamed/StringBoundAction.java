// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringBoundAction {
    public StringBoundAction(String string, int i) {}
}
