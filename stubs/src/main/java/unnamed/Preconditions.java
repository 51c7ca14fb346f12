// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Preconditions {
    public static void fail(String string) {}
    public static void require(String string) {}
    public static void throwIllegalArgument(String string) {}
}
