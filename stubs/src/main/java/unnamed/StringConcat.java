// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringConcat {
    public static String of(String string, String string2, String string3) { return null; }
}
