// Stand-in for Compose material3's Typography: the text styles a screen reads.
package unnamed;

public class ThemeHolder {
    public ShapeSpec bodyStyle;
    public ShapeSpec titleStyle;
}
