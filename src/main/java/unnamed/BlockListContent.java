package unnamed;

/** The block list's fixed contents: the remove icon, the chip labels and the name placeholder, each a plain word. */
public final class BlockListContent {
    private BlockListContent() {
    }

    public static Object banChipLabel = new TextLabel(obnetia.girocalendar.debug.R.string.bl_level_ban);
    public static Object editChipLabel = new TextLabel(obnetia.girocalendar.debug.R.string.bl_level_edit);
    public static Object namePlaceholder = new TextLabel(obnetia.girocalendar.debug.R.string.label_email_or_uid);
    public static Object removeIcon = new TextLabel(obnetia.girocalendar.debug.R.string.label_unblock);
}
