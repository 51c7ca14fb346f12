// Stand-in for Compose's ComposableLambda: a composable block under a group key (keeps its block and runs it).
package unnamed;

public class ComposableLambda extends ComposableBlock implements BinaryFunction {
    /** The composable the lambda runs. */
    public final Object block;

    public ComposableLambda(int i, ContactRowContent contactRowContent, boolean flag) { this.block = contactRowContent; }
    public ComposableLambda(int i, InfoCardContent infoCardContent, boolean flag) { this.block = infoCardContent; }
    public ComposableLambda(int i, ListItemContent listItemContent, boolean flag) { this.block = listItemContent; }
    public ComposableLambda(int i, ProfileSection profileSection, boolean flag) { this.block = profileSection; }
    public ComposableLambda(int i, StateContent stateContent, boolean flag) { this.block = stateContent; }
    public ComposableLambda(int i, ToggleContent toggleContent, boolean flag) { this.block = toggleContent; }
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
