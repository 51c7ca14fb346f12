// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BikeJob {
    public BikeJob(BikeRepository bikeRepository, String string, Object object, int i) {}
}
