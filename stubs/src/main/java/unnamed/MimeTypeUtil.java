// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MimeTypeUtil {
    public static Object trackTypeOf(Object object) { return null; }
}
