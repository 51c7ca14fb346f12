// Stand-in for kotlin.text.Charsets under the package's own name: the real UTF-8 charset.
package unnamed;

public class Charsets {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
}
