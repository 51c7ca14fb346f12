// Stand-in for Compose's ComposableLambdaImpl: keeps its key and the composable it wraps, and
// composes it when invoked.
package unnamed;

public class yq0 {
    public int key;
    public Object block;
    public boolean tracked;
    public yq0(int i, Object block, boolean flag) { key = i; this.block = block; tracked = flag; }
    public void a(Object object, kd2 kd2, int i) { Renderer.compose(kd2, block, object); }
    public void invoke(kd2 kd2, int i) { Renderer.compose(kd2, block); }
}
