// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransformRequestBuilder {
    public int hdrMode;
    public TransformRequestBuilder(Object object, Object object2) {}
    public TransformerBuilder_requestResult build() { return null; }
}
