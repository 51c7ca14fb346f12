// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LabelTextBoxUpdate {
    public LabelTextBoxUpdate(ModifierChain modifierChain, long l, long l2, ContentInsets contentInsets, ComposableLambda composableLambda, int i) {}
}
