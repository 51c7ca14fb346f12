// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SheetLambda {
    public SheetLambda(BikeRepository bikeRepository, BikeDraft bikeDraft, MutableState mutableState, MutableState mutableState2) {}
}
