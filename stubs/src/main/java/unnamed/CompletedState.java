// Stand-in for kotlinx.coroutines.CompletedExceptionally: the cause and whether it was handled.
package unnamed;

public class CompletedState {
    public static Object HANDLED_OFFSET;
    public Throwable cause;
    public boolean handled;
    public CompletedState(Throwable throwable, boolean flag) {
        this.cause = throwable;
        this.handled = flag;
    }
}
