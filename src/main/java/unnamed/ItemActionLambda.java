package unnamed;

/** An announcement card's button: hands the card's announcement to the handler it holds. */
public final class ItemActionLambda implements ub2 {
    private final wb2 onItem;
    private final Announcement announcement;

    public ItemActionLambda(int i, wb2 wb2, Announcement announcement) {
        this.onItem = wb2;
        this.announcement = announcement;
    }

    @Override
    public Object invoke() {
        onItem.invoke(announcement);
        return a76.a;
    }
}
