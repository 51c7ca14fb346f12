// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class hc {
    public hc(String string, AppViewModel appViewModel, hd0 hd0, Object object, int i) {}
}
