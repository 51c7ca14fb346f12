package unnamed;

/** A trail document of the `trails` collection, as the trail sync maps it. */
public final class TrailLocation {
    public TrailLocation() {
    }
}
