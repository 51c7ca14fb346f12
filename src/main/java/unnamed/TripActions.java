package unnamed;

/** The trip screen's actions object its button holds; the screens call none of its members. */
public final class TripActions {
}
