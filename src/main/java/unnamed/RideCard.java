package unnamed;

/**
 * Card of one ride in a list: its title and, below, its date and time; a click and a long click
 * go to the given handlers.
 */
public final class RideCard {
    private RideCard() {
    }

    public static void render(RideEvent event, boolean isCurrent, boolean collapsed, Object selected, ActionFunction onClick,
            ActionFunction onLongClick, boolean flag, Composer composer, int changed, int defaults) {
        Object clickable = Interactions.combinedClickable(PaddingModifiers.padding(ModifierRoot.INSTANCE, 0.0F, 0.0F), true, onLongClick, onClick, 238);
        TextComposables.text(event.getTitolo(), clickable, null, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        if (!collapsed) {
            TextComposables.text(event.getData() + " " + event.getOra(), null, null, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        }
    }
}
