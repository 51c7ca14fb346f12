// Stand-in for Firestore's pipeline string functions (concat, compare).
package unnamed;

public class StringFunctions {
    public static StringFunctions_COMPARE COMPARE;
    public static StringFunctions_CONCAT CONCAT;
}
