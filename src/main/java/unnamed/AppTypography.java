package unnamed;

/**
 * The app's type scale: the base typography, the font families the themes pick from, and the
 * shapes and small body style the cards read from the composition.
 */
public final class AppTypography {
    public static k56 baseTypography = new k56();
    public static m82 defaultFontFamily = new m82();
    public static m82 secondFontFamily = new m82();
    public static m82 thirdFontFamily = new m82();
    public static m82 fourthFontFamily = new m82();
    public static m82 bodyFontFamily = new m82();
    public ShapeSpec bodyShape;
    public ShapeSpec captionShape;
    public TextStyling bodySmall;
}
