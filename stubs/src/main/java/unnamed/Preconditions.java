// Stand-in for Compose's precondition helpers: each throws IllegalArgumentException with the message.
package unnamed;

public class Preconditions {
    public static void fail(String string) { throw new IllegalArgumentException(string); }
    public static void require(String string) { throw new IllegalArgumentException(string); }
    public static void throwIllegalArgument(String string) { throw new IllegalArgumentException(string); }
}
