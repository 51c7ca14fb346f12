package unnamed;

/**
 * Chip after the event title showing the id of the linked event.
 */
public final class LinkChips {
    private LinkChips() {
    }

    public static void show(Object linkId, Object modifier, UiComposer composer, int changed) {
        TextCompose.text(String.valueOf(linkId), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
