package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The colour names the new-calendar form offers as swatches; none is defined, so no swatch shows.
 */
public final class CalendarColors {
    public static List<String> names = Collections.emptyList();

    private CalendarColors() {
    }
}
