// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WorkshopExport_iconsResult {
    public boolean isEmpty() { return false; }
}
