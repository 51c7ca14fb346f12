// Stand-in for Material's ColorScheme, also seen under its short name vn0: the colour roles, as built.
package unnamed;

public class ThemePalette extends vn0 {
    public long accent;
    public Object background;
    public Object borderColor;
    public ItemColors colorScheme;
    public Object contentColor;
    public Object error;
    public Object errorColor;
    public Object fieldText;
    public Object highlight;
    public Object mutedText;
    public long onPrimary;
    public Object onPrimaryContainer;
    public long onSecondaryContainer;
    public Object onSurfaceVariant;
    public Object outline;
    public long primary;
    public Object primaryContainer;
    public Object secondary;
    public Object secondaryColor;
    public long secondaryContainer;
    public Object secondaryText;
    public Object surfaceVariant;
    public long text;
    public Object tint;
    public long variant;
    public ThemePalette() {}
    public ThemePalette(long l, long l2, long l3, long l4, long l5, long l6, long l7, long l8, long l9, long l10, long l11, long l12, long l13, long l14, long l15, long l16, long l17, long l18, long l19, long l20, long l21, long l22, long l23, long l24, long l25, long l26, long l27, long l28, long l29, long l30, long l31, long l32, long l33, long l34, long l35, long l36, long l37, long l38, long l39, long l40, long l41, long l42, long l43, long l44, long l45, long l46, long l47, long l48) {
        // Material's roles in its order: primary, onPrimary, primaryContainer, onPrimaryContainer,
        // inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary
        // and its three, background, onBackground, surface, onSurface, surfaceVariant,
        // onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error and its three,
        // outline, ...; the roles read under a name keep their colour.
        primary = l;
        onPrimary = l2;
        primaryContainer = l3;
        onPrimaryContainer = l4;
        secondary = l6;
        secondaryContainer = l8;
        onSecondaryContainer = l9;
        background = l14;
        surfaceVariant = l18;
        onSurfaceVariant = l19;
        error = l23;
        outline = l27;
    }
}
