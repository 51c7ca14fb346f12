// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UpdateLambda {
    public UpdateLambda(BikeRepository bikeRepository, WorkshopJob workshopJob, MutableState mutableState, int i) {}
    public UpdateLambda(WorkshopJob workshopJob, MutableState mutableState, MutableState mutableState2, int i) {}
}
