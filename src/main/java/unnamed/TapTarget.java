package unnamed;

/** What a run of three quick taps opens. */
public final class TapTarget {
}
