package unnamed;

/**
 * One built-in theme: its id (the value stored as theme_id), display name and icon, whether it is
 * dark, its colour palette and its accent colours.
 */
public final class ThemeOption {
    public final String id;
    public final String name;
    public final String icon;
    public final boolean isDark;
    public final vn0 palette;
    public final ThemeAccents accents;
    /** The value the theme picker stores when this theme is chosen: its id. */
    public final String value;

    public ThemeOption(String id, String name, String icon, boolean isDark, ThemePalette palette, ThemeAccents accents) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.isDark = isDark;
        this.palette = palette;
        this.accents = accents;
        this.value = id;
    }

    private ThemeOption(ThemeOption colours, String id, String name, String icon) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.isDark = colours.isDark;
        this.palette = colours.palette;
        this.accents = colours.accents;
        this.value = id;
    }

    /** The same colours under the given id, name and icon. */
    public static ThemeOption withLabels(Object option, String id, String name, String icon) {
        return new ThemeOption((ThemeOption) option, id, name, icon);
    }
}
