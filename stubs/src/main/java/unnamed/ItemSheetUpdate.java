// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemSheetUpdate extends InfoRowUpdate {
    public ItemSheetUpdate(WorkshopJob workshopJob, String string, boolean flag, ActionFunction actionFunction, ActionFunction actionFunction2, int i) {}
}
