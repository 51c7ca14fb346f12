// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AppTypography {
    public static k56 baseTypography;
    public static m82 bodyFontFamily;
    public ShapeSpec bodyShape;
    public TextStyling bodySmall;
    public ShapeSpec captionShape;
    public static m82 defaultFontFamily;
    public static m82 fourthFontFamily;
    public static m82 secondFontFamily;
    public static m82 thirdFontFamily;
}
