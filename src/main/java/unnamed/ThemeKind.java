package unnamed;

/**
 * The font style of the theme (font_style): CLASSIC keeps the default family, the next three each
 * use one other family, MIXED keeps the default family for headings and the body family elsewhere.
 */
public enum ThemeKind {
    CLASSIC,
    MODERN,
    ROUNDED,
    SERIF,
    MIXED
}
