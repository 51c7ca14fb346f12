package unnamed;

import java.util.Locale;

/** Looks up the font style stored as font_style. */
public final class ThemeKinds {
    private ThemeKinds() {
    }

    /** The kind named by the stored key (its lower-case name); null or an unknown key gives CLASSIC. */
    public static ThemeKind fromName(String name) {
        if (name != null) {
            for (ThemeKind kind : ThemeKind.values()) {
                if (kind.name().toLowerCase(Locale.ROOT).equals(name)) {
                    return kind;
                }
            }
        }
        return ThemeKind.CLASSIC;
    }
}
