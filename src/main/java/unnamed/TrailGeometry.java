package unnamed;

/** A trail's shape on the map. */
public interface TrailGeometry {
}
