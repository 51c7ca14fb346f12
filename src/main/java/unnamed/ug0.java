package unnamed;

/** The status a stats panel is handed; the panel reads none of its members. */
public final class ug0 {
}
