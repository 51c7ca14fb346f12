// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackCallback {
    public BackCallback_closeables closeables;
    public BackCallback_handlers handlers;
}
