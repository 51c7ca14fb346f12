// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetController {
    public DragCallback onEnd;
    public DragCallback onSettle;
    public DragCallback onStart;
    public SheetController_sheet sheet;
    public SheetController(ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, SheetValue sheetValue, Action action) {}
}
