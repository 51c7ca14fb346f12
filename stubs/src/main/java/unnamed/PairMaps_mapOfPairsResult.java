// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PairMaps_mapOfPairsResult {
    public Object get(String string) { return null; }
}
