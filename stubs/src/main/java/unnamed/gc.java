// Stand-in for coroutine lambda classes sharing this short name (one constructor per caller).
package unnamed;

public class gc {
    public gc(AppViewModel appViewModel, String string, String string2, String string3, ca0 ca0, Object object, int i) {}
    public gc(eh4 eh4, qq5 qq5, ol4 ol4, hj4 hj4, Object object, int i) {}
    public gc(up4 state, tp4 block, Object context, uy0 completion, int index) {}
}
