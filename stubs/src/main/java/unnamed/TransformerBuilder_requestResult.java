// Stand-in for Media3's TransformationRequest: output MIME types and buildUpon.
package unnamed;

public class TransformerBuilder_requestResult {
    public String audioMimeType;
    public String videoMimeType;
    public TransformRequestBuilder buildUpon() { return null; }
}
