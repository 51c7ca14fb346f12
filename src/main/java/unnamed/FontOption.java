package unnamed;

/** A text font the settings offer: its stored key and display name (null shows the default name). */
public final class FontOption {
    /** The default font, stored as "classic". */
    public static final FontOption CLASSIC = new FontOption("classic", null);
    public static final Object Companion = new Object();
    /** Every font the settings list. */
    public static final FontList allFonts = new FontList(CLASSIC);

    public final String key;
    public final String displayName;

    public FontOption(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }
}
