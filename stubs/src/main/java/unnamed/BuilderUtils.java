// Stand-in for renamed StringBuilder helpers.
package unnamed;

public class BuilderUtils {
    // Appends the last two parts to a StringBuilder and gives its text.
    public static String finish(Object object, String string, String string2) { return ((StringBuilder) object).append(string).append(string2).toString(); }
    public static BuilderUtils_newBuilderResult newBuilder(String string, String string2, String string3, String string4, String string5) { return null; }
}
