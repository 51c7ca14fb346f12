// Stand-in for Compose's ComposableLambda: a composable block under a group key (plain).
package unnamed;

public class ComposableLambda extends ComposableBlock implements BinaryFunction {
    public ComposableLambda(int i, ContactRowContent contactRowContent, boolean flag) {}
    public ComposableLambda(int i, InfoCardContent infoCardContent, boolean flag) {}
    public ComposableLambda(int i, ListItemContent listItemContent, boolean flag) {}
    public ComposableLambda(int i, ProfileSection profileSection, boolean flag) {}
    public ComposableLambda(int i, StateContent stateContent, boolean flag) {}
    public ComposableLambda(int i, ToggleContent toggleContent, boolean flag) {}
    public ComposableLambda(int i, Object block, boolean flag) {}
    public void invoke(Composer composer, Object object) {}
    public void invoke(Object p1, Composer composer, int changed) {}
}
