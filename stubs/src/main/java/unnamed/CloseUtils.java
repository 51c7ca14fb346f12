// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CloseUtils {
    public static void closeFinally(Object object, Throwable throwable) {}
}
