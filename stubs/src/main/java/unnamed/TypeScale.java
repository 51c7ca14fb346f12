// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TypeScale {
    public ShapeSpec bodyStyle;
    public ShapeSpec headerStyle;
    public ShapeSpec inputStyle;
    public Object labelSmall;
    public TextStyleSpec labelStyle;
    public ShapeSpec smallStyle;
    public TextAppearance titleMedium;
}
