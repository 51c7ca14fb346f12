// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Themes {
    public static Themes_colorsResult colors(UiComposer uiComposer) { return null; }
    public static Themes_typographyResult typography(UiComposer uiComposer) { return null; }
}
