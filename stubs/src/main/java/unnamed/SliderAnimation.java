// Stand-in for Compose animation's seekable transition animation (plain).
package unnamed;

public interface SliderAnimation {
    default void seekTo(Object object) {}
    default void updateFraction(Object object) {}
    default void updateTarget(Object object) {}
}
