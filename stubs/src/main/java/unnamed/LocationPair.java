// Stand-in for the pair a Compose slot-table search gives: the group position and, when a slot matched, its index.
package unnamed;

public class LocationPair {
    public int first;
    public Integer second;
    public LocationPair(int i, Integer integer) { first = i; second = integer; }
}
