package unnamed;

/** The list of stats a stats panel is handed; the panel reads none of its members. */
public final class vg0 {
}
