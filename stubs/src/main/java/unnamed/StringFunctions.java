// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringFunctions {
    public static StringFunctions_COMPARE COMPARE;
    public static StringFunctions_CONCAT CONCAT;
}
