// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PermissionRequester {
    public void request(Object object) {}
    public void requestPermission(String string) {}
}
