// Stand-in for Media3's Util.binarySearchFloor (inclusive, staying in bounds).
package unnamed;

public class SearchUtil {
    // Index of the last element not above l in the sorted list, or 0 when every element is above it.
    public static int binarySearchFloor(LongList longList, long l) {
        int low = 0;
        int high = longList.size - 1;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (longList.get(mid) <= l) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return Math.max(found, 0);
    }
}
