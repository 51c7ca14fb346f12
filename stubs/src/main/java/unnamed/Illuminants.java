// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Illuminants {
    public static WhitePoint d50;
}
