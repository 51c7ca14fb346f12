// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class x52 {
    public static x52_IResult I(kd2 kd2) { return null; }
    public static x52_OResult O(kd2 kd2) { return null; }
    public static eb4 U(mr2 mr2) { return null; }
}
