// Stand-in for kotlin.text's StringsKt under this short name: L0 is take and k0 contains on kotlin's own;
// the other members are plain.
package unnamed;

public class zh5 {
    public static String B0(Object object, String string) { return null; }
    public static Object L0(int i, Object object) { return kotlin.text.StringsKt.take((String) object, i); }
    public static Object N0(String string) { return null; }
    public static boolean k0(String string, String string2, boolean flag) { return kotlin.text.StringsKt.contains(string, string2, flag); }
}
