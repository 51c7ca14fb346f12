// Stand-in for Compose's ComposableLambdaImpl: a composable block with its key.
package unnamed;

public class Composable {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public Composable(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }
}
