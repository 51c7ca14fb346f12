// Stand-in for Media3's Composition.Builder: builds a composition of its sequences.
package unnamed;

public class CompositionSpec {
    public Object compositorSettings;
    public Object effects;
    public Object sequences;
    public CompositionSpec() {}
    public MediaTransformer_originalCompositionResult build() {
        MediaTransformer_originalCompositionResult composition = new MediaTransformer_originalCompositionResult();
        composition.sequences = sequences;
        return composition;
    }
}
