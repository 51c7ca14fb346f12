// Stand-in for Compose's Composer under its short name; plain. The Composer stands under three
// names (kd2, UiComposer, ComposerImpl): kd2 is each of them, so one composer fits every piece.
package unnamed;

public class kd2 extends UiComposer {
    public boolean S;
    public long T;
    public long compoundKey;
    public boolean inserting;
    public kd2_slotReader slotReader;
    public Object Q() { return null; }
    public boolean T(Object object, boolean flag) { return false; }
    public void W() {}
    public void c0(int i) {}
    public void createNode(NodeFactory nodeFactory) {}
    public boolean d(float f) { return false; }
    public boolean e(int i) { return false; }
    public void endNode(boolean flag) {}
    public boolean f(long l) { return false; }
    public void f0() {}
    public boolean g(Object object) { return false; }
    public boolean h(boolean flag) { return false; }
    public boolean i(Object object) { return false; }
    public Object k(Object object) { return null; }
    public void l(Object object) {}
    public void l0(Object object) {}
    public dd4 m() { return null; }
    public void o0() {}
    public void q(boolean flag) {}
    public boolean shouldRun(int i, boolean flag) { return false; }
    public void skip() {}
    public void startNode() {}
    public void useNode() {}
}
