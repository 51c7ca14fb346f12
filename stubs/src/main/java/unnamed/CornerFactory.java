// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CornerFactory {
    public static CornerSpec CIRCLE;
    public static CornerSpec rounded(float f) { return null; }
}
