// Stand-in for Media3's EditedMediaItemSequence.Builder: from items (no track types) or from track types.
package unnamed;

public class SequenceBuilder {
    public Object items;
    public Object trackTypes;
    public SequenceBuilder(Object object) {
        FrozenListBuilder builder = new FrozenListBuilder(4);
        if (object instanceof FrozenSet) {
            trackTypes = object;
        } else {
            builder.addAll(object);
            trackTypes = new FrozenSet();
        }
        items = builder;
    }
}
