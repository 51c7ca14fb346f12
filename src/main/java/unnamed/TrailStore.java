package unnamed;

/** The store the trail map fetches the trails along a ride from. */
public interface TrailStore {
}
