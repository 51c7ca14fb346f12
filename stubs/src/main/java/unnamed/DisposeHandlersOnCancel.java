// Stand-in for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel: on cancellation disposes the handlers (plain).
package unnamed;

public class DisposeHandlersOnCancel implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public DisposeHandlersOnCancel(Object object) {}
    public void disposeAll() {}
    public kotlin.Unit invoke(Throwable cause) {
        disposeAll();
        return kotlin.Unit.INSTANCE;
    }
}
