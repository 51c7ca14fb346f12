// Stand-in for Compose's animated float State (animateFloatAsState): settled at its target, as no frame runs.
package unnamed;

public class AnimatedFloat {
    public final float value;

    public AnimatedFloat(float value) {
        this.value = value;
    }
}
