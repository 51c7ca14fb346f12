// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompositionSpec {
    public Object compositorSettings;
    public Object effects;
    public Object sequences;
    public CompositionSpec() {}
    public MediaTransformer_originalCompositionResult build() { return null; }
}
