// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class InsetsCallback {
    public InsetsCallback(int i) {}
    public TransitionBounds adjustTransitionValues(RunningAnimation runningAnimation, TransitionBounds transitionBounds) { return null; }
    public InsetsCompat applyInsets(InsetsCompat insetsCompat, List list) { return null; }
}
