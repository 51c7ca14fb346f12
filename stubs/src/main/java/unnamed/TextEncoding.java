// Stand-in for kotlin.text.Charsets under the name the callers give it: UTF-8 by name.
package unnamed;

public class TextEncoding {
    public static String UTF_8 = "UTF-8";
}
