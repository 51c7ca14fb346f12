package unnamed;

/** A home-screen choice compared against the chosen start one; carries nothing of its own. */
public final class Mode {
}
