// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PaddingModifiers {
    public static Modifier2 padding(Object object, float f, float f2) { return null; }
}
