// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LocationPair {
    public int first;
    public int second;
    public LocationPair(int i, Integer integer) {}
}
