// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OpSkip {
    public static Object CODE;
}
