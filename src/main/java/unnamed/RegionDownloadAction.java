package unnamed;

import java.io.File;

/**
 * Downloads the base and MTB tiles covering a zone (the bounds of its outline points) for zooms
 * 10 to 15 into filesDir/offline_tiles/<layer id>/z/x/y.png, where the native map reads them
 * first. Runs on a background thread; the progress state gets the count of tiles saved, and
 * tiles already on disk are skipped. At most 3000 tiles are fetched.
 */
public final class RegionDownloadAction implements ActionFunction {
    public static final int MAX_TILES = 3000;

    public final TaskScope scope;
    public final MutableValue keepOnState;
    public final double[] lats;
    public final double[] lons;
    public final MutableValue progressState;
    public final int kind;

    public RegionDownloadAction(TaskScope scope, MutableValue keepOnState, double[] lats, double[] lons, MutableValue progressState, int kind) {
        this.scope = scope;
        this.keepOnState = keepOnState;
        this.lats = lats;
        this.lons = lons;
        this.progressState = progressState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (lats == null || lons == null || lats.length == 0 || lats.length != lons.length) return Unit.INSTANCE;
        final File root = new File(CalendarScreens.appContext != null ? CalendarScreens.appContext.getFilesDir()
                : new File(System.getProperty("java.io.tmpdir")), "offline_tiles");
        Thread thread = new Thread(() -> download(root), "region-download");
        thread.setDaemon(true);
        thread.start();
        return Unit.INSTANCE;
    }

    /** Fetches every missing tile of the zone's bounds; returns the number of tiles saved. */
    public int download(File root) {
        double latMin = 90, latMax = -90, lonMin = 180, lonMax = -180;
        for (int i = 0; i < lats.length; i++) {
            latMin = Math.min(latMin, lats[i]); latMax = Math.max(latMax, lats[i]);
            lonMin = Math.min(lonMin, lons[i]); lonMax = Math.max(lonMax, lons[i]);
        }
        int saved = 0, fetched = 0;
        for (TileLayer layer : new TileLayer[] {TileLayer.OSM, TileLayer.MTB}) {
            for (int z = 10; z <= Math.min(15, layer.maxZoom); z++) {
                double n = Math.pow(2, z);
                int x0 = (int) Math.floor((lonMin + 180) / 360 * n), x1 = (int) Math.floor((lonMax + 180) / 360 * n);
                DoubleRef count = new DoubleRef();
                count.element = n;
                int y0 = RouteMapView.latitudeToTileY(count, latMax), y1 = RouteMapView.latitudeToTileY(count, latMin);
                for (int x = x0; x <= x1; x++) {
                    for (int y = y0; y <= y1; y++) {
                        File file = new File(root, layer.id + "/" + z + "/" + x + "/" + y + ".png");
                        if (file.exists()) continue;
                        if (++fetched > MAX_TILES) return saved;
                        if (TileCache.download(layer.tileUrl(z, x, y), file) != null) {
                            saved++;
                            if (progressState != null) progressState.setValue(saved);
                        }
                    }
                }
            }
        }
        return saved;
    }
}
