// Stand-in for renamed kotlin stdlib string helpers: endsWithIgnoreCase stays plain.
package unnamed;

public class StringReplacer {
    public static boolean endsWithIgnoreCase(Object object, String string, boolean flag) { return false; }
}
