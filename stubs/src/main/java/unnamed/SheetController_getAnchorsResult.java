// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetController_getAnchorsResult {
    public SheetController_map map;
}
