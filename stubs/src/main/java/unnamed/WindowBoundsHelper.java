// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface WindowBoundsHelper {
    Object TAG = null;
    default Object computeCurrentWindowBounds(Object object) { return null; }
}
