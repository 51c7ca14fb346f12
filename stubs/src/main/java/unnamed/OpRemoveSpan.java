// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OpRemoveSpan {
    public static Object CODE;
}
