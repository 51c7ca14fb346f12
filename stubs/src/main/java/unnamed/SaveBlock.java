// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SaveBlock {
    public SaveBlock(BikeRepository bikeRepository, WorkshopJob workshopJob, Object object, int i) {}
}
