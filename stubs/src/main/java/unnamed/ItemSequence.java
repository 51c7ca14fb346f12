// Stand-in for Media3's EditedMediaItemSequence.
package unnamed;

public class ItemSequence {
    public boolean forceAudioTrack;
    public boolean forceVideoTrack;
    public FrozenList items;
    public FrozenSet trackTypes;
    public ItemSequence(Object object) {
        if (object instanceof SequenceBuilder) {
            SequenceBuilder builder = (SequenceBuilder) object;
            items = builder.items instanceof FrozenListBuilder ? ((FrozenListBuilder) builder.items).build() : new FrozenList();
            trackTypes = (FrozenSet) builder.trackTypes;
        }
    }
}
