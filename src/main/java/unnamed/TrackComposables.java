package unnamed;

/**
 * Track composables: {@link #threeLineText} shows three lines of text, {@link #elevationProfile} a track's elevation profile
 * from its latitude, longitude and elevation arrays under its title.
 */
public final class TrackComposables {
    public static void threeLineText(String first, String second, String third, eq3 modifier, kd2 composer, Object changed) {
    }

    public static void elevationProfile(double[] lat, double[] lng, double[] elevation, String title, String subtitle, boolean flag,
            boolean flag2, Object object, Object object2, Object object3, boolean flag3, ub2 onExpand, kd2 composer,
            int changed, int changed1, int defaults) {
    }
}
