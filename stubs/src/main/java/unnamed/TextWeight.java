// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TextWeight {
    public static TextWeight labelWeight;
    public static TextWeight strong;
}
