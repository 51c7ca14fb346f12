// Stand-in for Media3's Composition: its sequences and buildUpon.
package unnamed;

public class MediaTransformer_originalCompositionResult {
    public MediaTransformer_originalCompositionResult_buildUponResult buildUpon() {
        MediaTransformer_originalCompositionResult_buildUponResult builder = new MediaTransformer_originalCompositionResult_buildUponResult();
        builder.setSequences(sequences);
        return builder;
    }
    public Object sequences;
}
