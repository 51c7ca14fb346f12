package unnamed;

/**
 * A page callback of the drawn export, by kind: 3 records the content height, 4 hands out the
 * canvas it holds. The bodies are those of TaskDispatcher.
 */
public final class CapturedLambda implements UnaryFunction {
    public final int kind;
    public final Object target;

    public CapturedLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return new TaskDispatcher(target, kind).invoke(value);
    }
}
