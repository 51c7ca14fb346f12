// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface FloatAnimator {
    default float animate(Object object, Object object2, Object object3) { return 0; }
}
