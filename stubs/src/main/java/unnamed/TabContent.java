// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TabContent {
    public TabContent(ModifierChain modifierChain, long l, long l2, ContentInsets contentInsets, ComposableLambda composableLambda) {}
}
