// Stand-in for kotlin.text's StringsKt under this short name: k0 is contains on kotlin's own; the other members
// are plain.
package unnamed;

public class zh5 {
    public static String B0(Object object, String string) { return null; }
    public static Object N0(String string) { return null; }
    public static boolean k0(String string, String string2, boolean flag) { return kotlin.text.StringsKt.contains(string, string2, flag); }
}
