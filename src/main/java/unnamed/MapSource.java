package unnamed;

/** The map source the trail map loads its overlays from. */
public class MapSource {
}
