// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RemoteStore {
    public boolean networkEnabled;
    public Object reachability;
    public void flushWrites() {}
    public static RemoteStore_openResult open(String string) { return null; }
    public void restartStreams() {}
}
