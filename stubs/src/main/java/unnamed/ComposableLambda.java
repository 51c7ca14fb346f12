// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ComposableLambda extends ComposableBlock implements BinaryFunction {
    public ComposableLambda(int i, ContactRowContent contactRowContent, boolean flag) {}
    public ComposableLambda(int i, InfoCardContent infoCardContent, boolean flag) {}
    public ComposableLambda(int i, ListItemContent listItemContent, boolean flag) {}
    public ComposableLambda(int i, ProfileSection profileSection, boolean flag) {}
    public ComposableLambda(int i, StateContent stateContent, boolean flag) {}
    public ComposableLambda(int i, ToggleContent toggleContent, boolean flag) {}
    public void invoke(Composer composer, Object object) {}
}
