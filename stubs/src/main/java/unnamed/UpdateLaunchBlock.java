// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UpdateLaunchBlock {
    public UpdateLaunchBlock(BikeViewModel bikeViewModel, Bike bike, PairLambda pairLambda, Object object, int i) {}
}
