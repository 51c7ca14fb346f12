// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Messages {
    public static Object withNumber(int i, String string) { return null; }
}
