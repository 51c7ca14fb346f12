// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SuspendCallJob {
    public SuspendCallJob(BottomPanelState bottomPanelState, Object object, int i) {}
    public SuspendCallJob(SheetController sheetController, Object object, int i) {}
}
