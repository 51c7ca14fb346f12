// Stand-in for Media3's EditedMediaItem.Builder (from buildUpon).
package unnamed;

public class EditedItem_buildUponResult {
    public EffectsBundle effects;
    public boolean speedApplied;
}
