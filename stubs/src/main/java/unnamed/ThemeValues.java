// Stand-in for Material3's Typography as the screens read it through LocalTheme: plain.
package unnamed;

public class ThemeValues {
    public ShapeSpec shape;
    public ShapeSpec textColor;
}
