package unnamed;

/**
 * The effect of ComposeScreensKt.infoCard (kind 5), restarted whenever the alert log grows, with
 * the card's coroutine scope.
 */
public final class ProviderLambda implements BinaryFunction {
    public final ScopeHolder scope;
    public final int kind;

    public ProviderLambda(ScopeHolder scope, Object continuation, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
