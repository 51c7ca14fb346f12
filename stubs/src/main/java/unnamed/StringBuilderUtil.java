// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringBuilderUtil {
    public static String appendAndClose(StringBuilder stringBuilder, Object object, String string) { return null; }
}
