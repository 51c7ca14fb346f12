// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetController_sheet {
    public Object valueBox;
    public SheetController_getAnchorsResult getAnchors() { return null; }
}
