// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ah2 {
    public static boolean a() { return false; }
}
