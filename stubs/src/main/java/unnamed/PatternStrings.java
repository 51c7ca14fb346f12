// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PatternStrings {
    public static Object unquote(String string) { return null; }
}
