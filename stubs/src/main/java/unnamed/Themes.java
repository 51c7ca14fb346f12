// Stand-in for MaterialTheme's colors and typography: the theme's defaults, one set per call.
package unnamed;

public class Themes {
    public static Themes_colorsResult colors(UiComposer uiComposer) { return new Themes_colorsResult(); }
    public static Themes_typographyResult typography(UiComposer uiComposer) { return new Themes_typographyResult(); }
}
