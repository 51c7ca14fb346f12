package unnamed;

/** A base layer the user can pick for the map (its id is saved as nav_layer). */
public class MapLayer extends TileLayer {
    public MapLayer(String id, String url, int maxZoom, String attribution) {
        super(id, url, maxZoom, attribution);
    }
}
