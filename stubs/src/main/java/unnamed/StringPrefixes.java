// Stand-in for kotlin's String.startsWith(prefix, ignoreCase) under this name.
package unnamed;

public class StringPrefixes {
    public static boolean startsWith(Object object, String string, boolean flag) { return kotlin.text.StringsKt.startsWith((String) object, string, flag); }
}
