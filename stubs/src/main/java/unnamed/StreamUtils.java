// Stand-in for kotlin's closeFinally.
package unnamed;

public class StreamUtils {
    // kotlin's closeFinally: closes the stream, keeping a close failure as suppressed by the cause.
    public static void closeFinally(Object object, Throwable throwable) {
        if (object == null) {
            return;
        }
        try {
            ((java.io.Closeable) object).close();
        } catch (Throwable closeError) {
            if (throwable == null) {
                throw new RuntimeException(closeError);
            }
            throwable.addSuppressed(closeError);
        }
    }
}
