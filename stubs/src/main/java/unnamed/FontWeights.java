// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FontWeights {
    public static Object BOLD;
    public static Object itemWeight;
    public static Object titleWeight;
}
