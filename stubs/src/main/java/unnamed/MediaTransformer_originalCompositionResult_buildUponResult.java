// Stand-in for Media3's Composition.Builder from buildUpon: builds a composition of its sequences.
package unnamed;

public class MediaTransformer_originalCompositionResult_buildUponResult {
    private Object sequences;
    public Object build() {
        MediaTransformer_originalCompositionResult composition = new MediaTransformer_originalCompositionResult();
        composition.sequences = sequences instanceof FrozenList ? sequences : FrozenList.copyOf(sequences);
        return composition;
    }
    public void setSequences(Object object) { sequences = object; }
}
