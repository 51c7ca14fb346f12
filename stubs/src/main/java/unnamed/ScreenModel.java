// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScreenModel {
    public ScreenModel_stateFlow stateFlow;
    public void refresh() {}
}
