// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RemoteStore_documentResult {
    public RemoteQuery collection(String string) { return null; }
}
