// Stand-in for Compose's ComposableLambda: a composable block under a group key (keeps its block and runs it).
package unnamed;

public class ComposableLambda extends ComposableBlock implements BinaryFunction {
    /** The composable the lambda runs. */
    public final Object block;

    public ComposableLambda(int i, Object block, boolean flag) { this.block = block; }
    public void invoke(Composer composer, Object object) {
        if (block instanceof kc2) {
            ((kc2) block).invoke(composer, object);
        } else {
            ((BinaryFunction) block).invoke(composer, object);
        }
    }
    public void invoke(Object p1, Composer composer, int changed) {}
}
