// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface SliderAnimation {
    default void seekTo(Object object) {}
    default void updateFraction(Object object) {}
    default void updateTarget(Object object) {}
}
