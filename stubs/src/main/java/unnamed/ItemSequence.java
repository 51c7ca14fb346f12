// Stand-in for Media3's EditedMediaItemSequence.
package unnamed;

public class ItemSequence {
    public boolean forceAudioTrack;
    public boolean forceVideoTrack;
    public ItemSequence_itemsResult items;
    public FrozenSet trackTypes;
    public ItemSequence(Object object) {}
}
