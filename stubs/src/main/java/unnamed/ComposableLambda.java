// Stand-in for Compose's ComposableLambda: a composable block under a group key (keeps its block and composes it).
package unnamed;

public class ComposableLambda extends ComposableBlock implements BinaryFunction {
    /** The composable the lambda runs. */
    public final Object block;

    public ComposableLambda(int i, Object block, boolean flag) { this.block = block; }
    public void invoke(Composer composer, Object object) { Renderer.compose(composer, block); }
    /** Called as a plain two-argument function (composer, changed): composes the block too. */
    @Override
    public Object invoke(Object composer, Object changed) { Renderer.compose(composer, block); return kotlin.Unit.INSTANCE; }
    public void invoke(Object p1, Composer composer, int changed) { Renderer.compose(composer, block, p1); }
}
