// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SearchUtil {
    public static int binarySearchFloor(LongList longList, long l) { return 0; }
}
