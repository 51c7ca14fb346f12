// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EditedItemBuilder {
    public Object durationUs;
    public Object effects;
    public int frameRate;
    public Object mediaItem;
    public Object speedProvider;
    public EditedItemBuilder() {}
}
