// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ErrorReporter {
    public static void fail(Object object) {}
    public static void illegalState(String string) {}
}
