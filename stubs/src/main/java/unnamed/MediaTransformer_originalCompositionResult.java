// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaTransformer_originalCompositionResult {
    public MediaTransformer_originalCompositionResult_buildUponResult buildUpon() { return null; }
}
