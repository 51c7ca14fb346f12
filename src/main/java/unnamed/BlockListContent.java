package unnamed;

/** The block list's fixed contents: the remove icon, the chip labels and the name placeholder. */
public final class BlockListContent {
    private BlockListContent() {
    }

    public static Object banChipLabel;
    public static Object editChipLabel;
    public static Object namePlaceholder;
    public static Object removeIcon;
}
