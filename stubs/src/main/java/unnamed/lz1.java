// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class lz1 {
    public static lz1 a(String string) { return null; }
}
