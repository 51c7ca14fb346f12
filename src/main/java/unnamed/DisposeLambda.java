package unnamed;

/** The map screen's dispose effect: what it returns releases the kept map web view when the screen leaves. */
public final class DisposeLambda implements Action {
    public DisposeLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) WebViewCache::release;
    }
}
