// Stand-in for kotlin's Charsets: UTF8 names UTF-8.
package unnamed;

public class TextCharsets {
    public static String UTF8 = "UTF-8";
}
