// Stand-in for renamed kotlin string helpers (replace of a char).
package unnamed;

public class StringOps {
    public static Object replaceChar(Object object, char c, char c2) { return ((String) object).replace(c, c2); }
}
