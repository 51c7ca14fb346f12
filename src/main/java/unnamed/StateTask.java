package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine body launched with a text and two states; it holds them and changes nothing itself.
 */
public final class StateTask implements Function2<Object, Object, Object> {
    private final String text;
    private final cu3 firstState;
    private final cu3 secondState;
    private final int kind;

    public StateTask(String text, cu3 firstState, cu3 secondState, Object continuation, int kind) {
        this.text = text;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
