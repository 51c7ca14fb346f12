// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ErrorSupport {
    public ErrorSupport(Object object) {}
    public static void illegalArgument(Object object) {}
    public static void illegalState(Object object) {}
}
