// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EntryActionLambda {
    public EntryActionLambda(PointerSection pointerSection, SetterState setterState, StateHolder stateHolder, int i) {}
    public EntryActionLambda(UnaryFunction unaryFunction, SetterState setterState, StateHolder stateHolder, int i) {}
}
