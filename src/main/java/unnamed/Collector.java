package unnamed;

/**
 * Receives the result of a trail job (kind 24 deleting a trail, kind 28 deleting a comment).
 */
public final class Collector implements Action {
    public final int kind;

    public Collector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
