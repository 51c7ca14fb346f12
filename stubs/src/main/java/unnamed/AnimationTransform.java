// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AnimationTransform {
    public AnimationTransform(EnterAnimation enterAnimation, ExitAnimation exitAnimation, float f, SizeAnimation sizeAnimation) {}
}
