// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ItemSequence {
    public boolean forceAudioTrack;
    public boolean forceVideoTrack;
    public ItemSequence_itemsResult items;
    public Object trackTypes;
    public ItemSequence(Object object) {}
}
