package unnamed;

/** The fourth argument of a card composable (ComposablesKt.j); the card reads none of its members. */
public final class vg0 {
}
