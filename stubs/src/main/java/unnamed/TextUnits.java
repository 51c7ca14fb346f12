// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextUnits {
    public static long sp(Object object) { return 0; }
}
