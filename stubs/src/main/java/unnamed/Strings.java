// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class Strings {
    public static Object concat(String string, Object object) { return null; }
    public static boolean contains(String string, char c) { return false; }
    public static boolean contains(String string, String string2, boolean flag) { return false; }
    public static Object getString(Object object, Object object2) { return null; }
    public static boolean isBlank(Object object) { return false; }
    public static boolean isEmpty(String string) { return false; }
    public static String removePrefix(String string, String string2) { return null; }
    public static List split(Object object, Object object2) { return null; }
    public static String substringBeforeLast(String string, char c) { return null; }
    public static String take(int i, Object object) { return null; }
    public static Object trim(Object object, char c) { return null; }
    public static Object trim(String string) { return null; }
    public static String trimEnd(Object object, char c) { return null; }
}
