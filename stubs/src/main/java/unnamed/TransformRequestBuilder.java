// Stand-in for Media3's TransformationRequest.Builder: builds a request with no MIME types set.
package unnamed;

public class TransformRequestBuilder {
    public int hdrMode;
    public TransformRequestBuilder(Object object, Object object2) {}
    public TransformerBuilder_requestResult build() { return new TransformerBuilder_requestResult(); }
}
