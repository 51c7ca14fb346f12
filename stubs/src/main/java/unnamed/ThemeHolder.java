// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThemeHolder {
    public ShapeSpec bodyStyle;
    public ShapeSpec titleStyle;
}
