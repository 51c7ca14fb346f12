// Stand-in for Material 3's TypographyKeyTokens (plain).
package unnamed;

public class TypographyKeyTokens {
    public static Object BodySmall;
}
