// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Ranges {
    public static Object coerceIn(DpValue dpValue, DpValue dpValue2, DpValue dpValue3) { return null; }
    public static IndexRange until(int i, Object object) { return null; }
}
