// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PairMaps {
    public static PairMaps_mapOfPairsResult mapOfPairs(Field2 field2, Field2 field22, Field2 field23, Field2 field24, Field2 field25, Field2 field26, Field2 field27) { return null; }
}
