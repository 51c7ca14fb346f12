// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DraftDismissLambda {
    public DraftDismissLambda(BikeDraft bikeDraft, ActionFunction actionFunction, MutableState mutableState, MutableState mutableState2, int i) {}
}
