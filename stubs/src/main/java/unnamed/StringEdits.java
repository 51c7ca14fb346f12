// Stand-in for kotlin's String.replace(oldChar, newChar) under a short name: hands on to kotlin's own.
package unnamed;

public class StringEdits {
    public static String replace(Object object, char c, char c2) { return kotlin.text.StringsKt.replace((String) object, c, c2, false); }
}
