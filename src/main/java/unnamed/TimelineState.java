package unnamed;

/** The visibility state an AppUtils.ComposeTimelineLayer follows. */
public final class TimelineState {
}
