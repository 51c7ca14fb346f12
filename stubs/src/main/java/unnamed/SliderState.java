// Stand-in for Compose material3's SliderState as its callers use it (plain).
package unnamed;

public class SliderState {
    public final EnabledFlag animating = new EnabledFlag();
    public final java.util.List<Object> animations = new java.util.ArrayList<>();
    public final MutableStateBox currentValue = new MutableStateBox();
    public androidx.compose.runtime.MutableState<SliderHost> host;
    public SliderState_dragging dragging;
    public long lastFrameTime;
    public ZeroArgFunction onValueChangeFinished;
    public Object pendingTarget;
    public SliderState_targetValueResult targetValue;
    public void applyFraction(Object object) {}
    /** Waits until the running animation has ended (plain: none runs). */
    public Object awaitAnimation(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    public void cancelAnimation() {}
    public void finishAnimation() {}
    public void onValueChanged(Object object) {}
    public void reset() {}
    public Object step() { return null; }
    public void update(Object object, Object object2, Object object3) {}
    public float value() { return 0f; }
}
