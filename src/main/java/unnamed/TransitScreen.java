package unnamed;

/**
 * Origin line of an event that came from another calendar: the origin's name.
 */
public final class TransitScreen {
    private TransitScreen() {
    }

    public static void show(Object fromName, UiComposer composer, int changed) {
        TextCompose.text(String.valueOf(fromName), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
