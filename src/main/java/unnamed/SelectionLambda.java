/*
 * A zero-argument selection handler that passes a fixed string to a callback and updates a
 * MutableState, with the behaviour chosen by $arity. Arity 1 treats the state as a list: it stores
 * DoubleListStats.plus of the current list and the value, then calls the callback, so the callback
 * sees the new state. Every other arity calls the callback first and then sets the state to false.
 * The same state field therefore holds a list or a Boolean depending on the arity.
 */
package unnamed;

import java.util.List;

public final class SelectionLambda
implements ZeroArgFunction {
    public final int $arity;
    public final String $value;
    public final UnaryFunction $callback;
    public final MutableState $selectedState;

    public SelectionLambda(String value, UnaryFunction callback, MutableState selectedState) {
        // This constructor always fixes arity at 1, the list branch.
        this.$arity = 1;
        this.$value = value;
        this.$callback = callback;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        int arity = this.$arity;
        Unit unit = Unit.INSTANCE;
        MutableState selectedState = this.$selectedState;
        String value = this.$value;
        UnaryFunction callback = this.$callback;
        switch (arity) {
            case 0: {
                callback.invoke(value);
                selectedState.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                // The state has to hold a List here, or the cast fails.
                selectedState.setValue(DoubleListStats.plus((List)selectedState.getValue(), value));
                callback.invoke(value);
                return unit;
            }
            default: {
                callback.invoke(value);
                selectedState.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }

    /**
     * The caller chooses the arity. 1 gives the list branch, and any other value gives the
     * callback-then-false behaviour.
     */
    public SelectionLambda(UnaryFunction callback, String value, MutableState selectedState, int arity) {
        this.$arity = arity;
        this.$callback = callback;
        this.$value = value;
        this.$selectedState = selectedState;
    }
}
