package unnamed;

/** A raster tile source: an id (also its folder name), a URL template, its deepest zoom and credit. */
public class TileLayer {
    public static final MapLayer OSM = new MapLayer("osm", "https://tile.openstreetmap.org/{z}/{x}/{y}.png", 19, "\u00a9 OpenStreetMap");
    public static final MapLayer TOPO = new MapLayer("topo", "https://tile.opentopomap.org/{z}/{x}/{y}.png", 17, "\u00a9 OpenTopoMap");
    /** The MTB trail overlay drawn over a base layer. */
    public static final TileLayer MTB = new TileLayer("mtb", "https://tile.waymarkedtrails.org/mtb/{z}/{x}/{y}.png", 18, null);

    public final String id;
    public final String url;
    public final int maxZoom;
    public final String attribution;

    public TileLayer(String id, String url, int maxZoom, String attribution) {
        this.id = id;
        this.url = url;
        this.maxZoom = maxZoom;
        this.attribution = attribution;
    }

    /** The URL of one tile. */
    public String tileUrl(int z, int x, int y) {
        return url.replace("{z}", String.valueOf(z)).replace("{x}", String.valueOf(x)).replace("{y}", String.valueOf(y));
    }

    /** The host the tiles come from. */
    public String host() {
        return android.net.Uri.parse(url).getHost();
    }
}
