// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InsetValues {
    public Object bottom;
    public Object left;
    public Object right;
    public Object top;
    public static InsetValues of(int i, int i2, int i3, int i4) { return null; }
}
