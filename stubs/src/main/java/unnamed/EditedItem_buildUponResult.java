// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EditedItem_buildUponResult {
    public EditedItem_buildUponResult_effectsResult effects;
    public boolean speedApplied;
}
