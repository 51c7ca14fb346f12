// Stand-in for kotlin string helpers under this name: take hands on to kotlin.text for a text that is not null.
package unnamed;

public class TextHelpers {
    public static Object take(int i, Object object) { return object == null ? null : kotlin.text.StringsKt.take((String) object, i); }
}
