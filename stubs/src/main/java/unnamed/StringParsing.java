// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringParsing {
    public static int toIntOrNull(String string) { return 0; }
}
