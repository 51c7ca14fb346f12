// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransformerBuilder_requestResult {
    public Object audioMimeType;
    public Object videoMimeType;
    public TransformRequestBuilder buildUpon() { return null; }
}
