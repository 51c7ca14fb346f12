// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class JsonErrors {
    public static Object formatMessage(int i, String string, Object object, Object object2, String string2) { return null; }
    public static Object shorten(Object object, int i) { return null; }
}
