// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MediaTransformer_originalCompositionResult_buildUponResult {
    public Object build() { return null; }
    public void setSequences(Object object) {}
}
