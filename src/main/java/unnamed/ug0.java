package unnamed;

/** The third argument of a card composable (ComposablesKt.j); the card reads none of its members. */
public final class ug0 {
}
