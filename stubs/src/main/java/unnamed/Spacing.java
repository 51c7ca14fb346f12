// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Spacing {
    public static Object DEFAULT;
    public Spacing(float f, boolean flag, Errors errors) {}
    public Spacing(int i, int i2, int i3) {}
}
