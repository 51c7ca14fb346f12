// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimationUtils {
    public static AnimationTransform combine(Object object, Object object2) { return null; }
}
