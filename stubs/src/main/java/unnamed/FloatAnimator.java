// Stand-in for Compose's decay animation of a fling (plain: no animation, no velocity left).
package unnamed;

public interface FloatAnimator {
    default float animate(FlingScope scope, float velocity, kotlin.jvm.functions.Function1<? super Float, kotlin.Unit> onValue) { return 0f; }
}
