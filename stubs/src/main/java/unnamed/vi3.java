// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class vi3 {
    public vi3(float f, float f2, float f3, float f4, ab4 ab4, ab4 ab42, ab4 ab43, ab4 ab44, bb4 bb4) {}
}
