// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringJoins {
    public static Object join(String string, Object object, String string2) { return null; }
    public static StringJoins_joinToBuilderResult joinToBuilder(String string, Object object, Object object2, Object object3, String string2) { return null; }
}
