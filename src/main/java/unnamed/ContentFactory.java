package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The item content of the calendar entries list: the entries, the selected ones, the calendar and
 * the click callback.
 */
public final class ContentFactory {
    public final List entries;
    public final Set selected;
    public final RideCalendar calendar;
    public final ComposeLambda2 onClick;

    public ContentFactory(List entries, Set selected, RideCalendar calendar, ComposeLambda2 onClick, int kind) {
        this.entries = entries;
        this.selected = selected;
        this.calendar = calendar;
        this.onClick = onClick;
    }
}
