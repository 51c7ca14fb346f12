// Stand-in for Compose's Composer under its short name: the composer every piece casts to (kd2 is
// also UiComposer and ComposerImpl). Remembering, locals and the node list live in Composer.
package unnamed;

public class kd2 extends UiComposer {
    public boolean S;
    public long T;
    public long compoundKey;
    public boolean inserting;
    public kd2_slotReader slotReader;
    public Object Q() { return rememberedValue(); }
    public boolean T(Object object, boolean flag) { return true; }
    public void W() {}
    public void c0(int i) {}
    public void createNode(NodeFactory nodeFactory) {}
    public boolean d(float f) { return changed(f); }
    public boolean e(int i) { return changed(i); }
    public void endNode(boolean flag) {}
    public boolean f(long l) { return changed(l); }
    public void f0() {}
    public boolean g(Object object) { return changed(object); }
    public boolean h(boolean flag) { return changed(flag); }
    public boolean i(Object object) { return changedInstance(object); }
    public Object k(Object object) { return consume(object); }
    public void l(Object object) {}
    public void l0(Object object) { updateRememberedValue(object); }
    public dd4 m() { return null; }
    public void o0() {}
    public void q(boolean flag) {}
    public boolean shouldRun(int i, boolean flag) { return true; }
    public void skip() {}
    public void startNode() {}
    public void useNode() {}
}
