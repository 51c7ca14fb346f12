// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScrollTask {
    public ScrollTask(ScrollTarget scrollTarget, int i, ScrollContext scrollContext, ScrollAnimator scrollAnimator, Object object, int i2) {}
}
