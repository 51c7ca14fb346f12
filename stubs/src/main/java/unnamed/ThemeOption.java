// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ThemeOption {
    public String id;
    public Object isDark;
    public vn0 palette;
    public Object value;
    public ThemeOption(String string, String string2, String string3, boolean flag, ThemePalette themePalette, ThemeAccents themeAccents) {}
    public static ThemeOption withLabels(Object object, String string, String string2, String string3) { return null; }
}
