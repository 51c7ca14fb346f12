// Stand-in for kotlin/coroutines error helpers; i is a failed check (IllegalStateException) and
// newSecurityException throws a SecurityException, the rest stay plain.
package unnamed;

import java.io.File;

public class Errors {
    public Errors(int i) {}
    public static void fail(File file, String string, String string2) {}
    public static void fail(Object object) {}
    public static void i(String string) { throw new IllegalStateException(string); }
    public static void illegalArgument(Object object) {}
    public static void illegalState(String string) {}
    public static void newSecurityException() { throw new SecurityException(); }
    public static void nullPointer(String string) {}
    public static void reportMissing(String string) {}
    public static void throwIllegalState(String string) {}
}
