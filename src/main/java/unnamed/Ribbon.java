package unnamed;

/**
 * Date line of the event detail: the event's date as text.
 */
public final class Ribbon {
    private Ribbon() {
    }

    public static void show(Object date, Object modifier, UiComposer composer, int changed, int defaults) {
        TextCompose.text(String.valueOf(date), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
