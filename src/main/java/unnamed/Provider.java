package unnamed;

/** The map tile providers: OpenStreetMap and the MTB overlay. */
public enum Provider {
    OSM,
    MTB
}
