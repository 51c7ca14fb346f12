// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ValueFactory {
    public static Value ofBytes(Object object) { return null; }
    public static Value ofList(Object object) { return null; }
    public static Value ofString(Object object) { return null; }
}
