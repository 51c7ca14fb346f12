package unnamed;

/**
 * The workshop icon settings, loaded at boot from girocalendar_workshop_icons: whether job icons
 * are shown automatically, and the custom colour of each icon key. The colours are also read as
 * "colors"; convert gives an icon key's colour to the drawn export. The name also stands for a text
 * converter whose pattern stays plain.
 */
public final class ConverterUtils extends Converter {
    public static final ConverterUtils INSTANCE = new ConverterUtils();
    public static final Converter converter = INSTANCE;
    public static final MutableStateBox autoColors = new MutableStateBox(Boolean.TRUE);
    public static final StateMap iconColors = new StateMap();
    public static final StateMap colors = iconColors;
    public static TextPattern pattern;

    private ConverterUtils() {
    }

    public static boolean iconsEnabled() {
        return (Boolean) autoColors.getValue();
    }

    /** The colour set for an icon key, or null when it takes the default. */
    public static Number customColor(Object key) {
        return (Number) iconColors.get(key);
    }

    /** The colour set for an icon key as an ARGB Integer, or null when it takes the default. */
    public static Object convert(Object key) {
        Number color = customColor(key);
        return color == null ? null : Integer.valueOf(color.intValue());
    }
}
