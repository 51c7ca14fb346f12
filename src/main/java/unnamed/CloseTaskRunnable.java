/*
 * Runs a close on its delegate as a task and lets any failure escape unchanged, checked exceptions
 * included.
 */
package unnamed;

public final class CloseTaskRunnable extends ResumeToken {

    public final Closer delegate;

    public CloseTaskRunnable(Closer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        try {
            delegate.close();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its return type only lets this line be a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
