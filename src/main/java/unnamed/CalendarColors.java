package unnamed;

import java.util.List;

/**
 * The colours the new-calendar form offers as swatches: the palette's colours (ChartPalette), as
 * the "#RRGGBB" a calendar's logoColor holds.
 */
public final class CalendarColors {
    public static List<String> names = ChartPalette.defaultColors;

    private CalendarColors() {
    }
}
