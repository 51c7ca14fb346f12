// Stand-in for Material 3's ShapeKeyTokens (plain).
package unnamed;

public class ShapeKeyTokens {
    public static Object CornerExtraSmall;
}
