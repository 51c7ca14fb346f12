// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class gc {
    public gc(AppViewModel appViewModel, String string, String string2, String string3, ca0 ca0, Object object, int i) {}
    public gc(eh4 eh4, qq5 qq5, ol4 ol4, hj4 hj4, Object object, int i) {}
}
