// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RemoteStore_openResult {
    public RemoteStore_documentResult document(String string) { return null; }
}
