// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DivPlaceholderRenderer {
    public DivPlaceholderRenderer(BikeDraft bikeDraft, int i) {}
    public DivPlaceholderRenderer(ItemRenderer itemRenderer, int i) {}
}
