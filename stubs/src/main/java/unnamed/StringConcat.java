// Stand-in for kotlin's string concatenation helper: joins its parts.
package unnamed;

public class StringConcat {
    public static String of(String string, String string2, String string3) { return string + string2 + string3; }
}
