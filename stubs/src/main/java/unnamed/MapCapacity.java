// Stand-in for kotlin's mapCapacity.
package unnamed;

public class MapCapacity {
    // kotlin's mapCapacity: room for that many entries at the default load factor.
    public static int of(Object object) {
        int size = ((Number) object).intValue();
        if (size < 3) {
            return size + 1;
        }
        return size < (1 << 30) ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
