// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BuilderUtils {
    public static String finish(Object object, String string, String string2) { return null; }
    public static BuilderUtils_newBuilderResult newBuilder(String string, String string2, String string3, String string4, String string5) { return null; }
}
