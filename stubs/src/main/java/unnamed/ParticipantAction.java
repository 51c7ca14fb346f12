// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ParticipantAction {
    public ParticipantAction(String string, ComposeLambda2 composeLambda2, StateHolder stateHolder, int i) {}
}
