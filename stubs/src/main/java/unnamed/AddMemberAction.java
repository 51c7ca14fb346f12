// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AddMemberAction {
    public AddMemberAction(ComposeLambda2 composeLambda2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, String string, MutableState mutableState4) {}
}
