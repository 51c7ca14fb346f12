// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FavoritePlacesRepository {
    public static Object copy(Object object, Object object2, Object object3, String string, Object object4, Object object5, Object object6, boolean flag, int i) { return null; }
}
