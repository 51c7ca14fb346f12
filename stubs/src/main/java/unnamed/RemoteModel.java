// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RemoteModel {
    public RemoteModel_clientResult client;
    public void remember(Object object) {}
}
