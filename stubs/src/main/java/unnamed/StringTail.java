// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StringTail {
    public static String finish(Object object, String string, String string2) { return null; }
}
