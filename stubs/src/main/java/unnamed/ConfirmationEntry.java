// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ConfirmationEntry {
    public ConfirmationEntry(String string, boolean flag, long l, Object object) {}
}
