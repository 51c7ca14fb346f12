// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SliderState {
    public boolean animating;
    public boolean animations;
    public boolean currentValue;
    public SliderState_dragging dragging;
    public Object lastFrameTime;
    public ZeroArgFunction onValueChangeFinished;
    public Object pendingTarget;
    public SliderState_targetValueResult targetValue;
    public void applyFraction(Object object) {}
    public void cancelAnimation() {}
    public void finishAnimation() {}
    public void onValueChanged(Object object) {}
    public void reset() {}
    public Object step() { return null; }
    public void update(Object object, Object object2, Object object3) {}
    public boolean value() { return false; }
}
