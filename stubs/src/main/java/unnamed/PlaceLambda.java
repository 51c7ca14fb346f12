// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PlaceLambda {
    public PlaceLambda(PlacedChild placedChild, int i, int i2, int i3) {}
}
