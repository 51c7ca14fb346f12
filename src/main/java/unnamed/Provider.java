package unnamed;

/** The map tile providers: OpenStreetMap and the MTB overlay, each with its tile layer. */
public enum Provider {
    OSM(TileLayer.OSM),
    MTB(TileLayer.MTB);

    public final TileLayer layer;

    Provider(TileLayer layer) {
        this.layer = layer;
    }
}
