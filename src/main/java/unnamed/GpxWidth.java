package unnamed;

/** Width of GPX tracks on the map, kept in map_eyes.gpx_w (default 3) and loaded once per process. */
public final class GpxWidth {
    public static boolean loaded;
    public static final IntStateBox store = new IntStateBox(3);

    private GpxWidth() {
    }
}
