// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class oi3 {
    public oi3(float f, float f2, float f3, ab4 ab4, ab4 ab42, ab4 ab43, ab4 ab44) {}
}
