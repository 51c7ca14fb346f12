package unnamed;

/**
 * Trailing part of the signed-in account row: the account's sign-out button (LambdaDispatcher kind
 * 7 under this name).
 */
public final class PresenterContentLambda implements kc2 {
    private final LambdaDispatcher signOut;

    public PresenterContentLambda(Presenter presenter, int kind) {
        this.signOut = new LambdaDispatcher(presenter, kind);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        return signOut.invoke(composerArg, flagsArg);
    }
}
