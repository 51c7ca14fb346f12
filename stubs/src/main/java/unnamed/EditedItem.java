// Stand-in for Media3's EditedMediaItem: keeps the builder's media item and speed provider.
package unnamed;

public class EditedItem {
    public Object speedProvider;
    public Object mediaItem;
    public EditedItem(Object object) {
        if (object instanceof EditedItemBuilder) {
            this.mediaItem = ((EditedItemBuilder) object).mediaItem;
            this.speedProvider = ((EditedItemBuilder) object).speedProvider;
        }
    }
    public EditedItem_buildUponResult buildUpon() { return null; }
}
