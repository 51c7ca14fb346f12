// Stand-in for kotlin.text's StringsKt under this short name; the members are plain.
package unnamed;

public class zh5 {
    public static String B0(Object object, String string) { return null; }
    public static Object N0(String string) { return null; }
}
