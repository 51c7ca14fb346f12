// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Failures {
    public static void fail(String string) {}
    public static void illegalArgument(Object object) {}
    public static void illegalState(Object object) {}
    public static void noSuchElement(String string) {}
}
