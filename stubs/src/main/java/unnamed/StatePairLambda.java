// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StatePairLambda {
    public StatePairLambda(StateHolder stateHolder, StateHolder stateHolder2, int i) {}
}
