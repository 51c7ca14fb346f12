// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackHandlerEntry {
    public BackHandlerEntry(BackCallback backCallback, CallbackBinding callbackBinding) {}
    public void setEnabled(boolean flag) {}
}
