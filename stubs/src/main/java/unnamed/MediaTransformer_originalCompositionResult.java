// Stand-in for Media3's Composition: its sequences and buildUpon.
package unnamed;

public class MediaTransformer_originalCompositionResult {
    public MediaTransformer_originalCompositionResult_buildUponResult buildUpon() { return null; }
    public Object sequences;
}
