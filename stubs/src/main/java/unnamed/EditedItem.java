// Stand-in for Media3's EditedMediaItem: keeps the builder's media item, effects and speed provider.
package unnamed;

public class EditedItem {
    public Object speedProvider;
    public Object mediaItem;
    public Object effects;
    public EditedItem(Object object) {
        if (object instanceof EditedItemBuilder) {
            this.mediaItem = ((EditedItemBuilder) object).mediaItem;
            this.speedProvider = ((EditedItemBuilder) object).speedProvider;
            this.effects = ((EditedItemBuilder) object).effects;
        }
    }
    public EditedItem_buildUponResult buildUpon() { return null; }
}
