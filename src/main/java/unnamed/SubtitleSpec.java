package unnamed;

/** The subtitle shown under each entry of the route list. */
public final class SubtitleSpec {
}
