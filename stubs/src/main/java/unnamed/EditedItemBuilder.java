// Stand-in for Media3 Transformer's EditedMediaItem.Builder (plain).
package unnamed;

public class EditedItemBuilder {
    public Object durationUs;
    public Object effects;
    public int frameRate;
    public Object mediaItem;
    public Object speedProvider;
    public EditedItemBuilder() {}
}
