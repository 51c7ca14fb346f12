// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransformerBuilder_listenersResult {
    public void add(Object object) {}
}
