// Stand-in for a library argument/state error helper (plain).
package unnamed;

public class ErrorSupport {
    public ErrorSupport(Object object) {}
    public static void illegalArgument(Object object) {}
    public static void illegalState(Object object) {}
}
