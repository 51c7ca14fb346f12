package unnamed;

/** The column scope an AppUtils.ComposeTimelineLayer is placed in. */
public final class TimelineHost extends GridColumns {
}
