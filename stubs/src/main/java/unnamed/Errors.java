// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.io.File;

public class Errors {
    public Errors(int i) {}
    public static void fail(File file, String string, String string2) {}
    public static void fail(Object object) {}
    public static void i(String string) {}
    public static void illegalArgument(Object object) {}
    public static void illegalState(String string) {}
    public static void newSecurityException() {}
    public static void nullPointer(String string) {}
    public static void reportMissing(String string) {}
    public static void throwIllegalState(String string) {}
}
