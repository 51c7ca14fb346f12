package unnamed;

import java.util.Locale;

/** Distances as the GPX tools show them. */
public final class GpxFormat {
    private GpxFormat() {
    }

    /** Below 1 km in whole metres ("850 m"), above in km with two decimals ("12.35 km"). */
    public static String formatDistance(double metres) {
        if (metres < 1000.0) {
            return String.format(Locale.getDefault(), "%d m", Math.round(metres));
        }
        return String.format(Locale.getDefault(), "%.2f km", metres / 1000.0);
    }
}
