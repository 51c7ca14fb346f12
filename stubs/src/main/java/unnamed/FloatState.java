// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FloatState {
    public FloatState(float f) {}
    public float getFloatValue() { return 0; }
    public float getValue() { return 0; }
    public void setFloatValue(float f) {}
    public void setValue(Object object) {}
}
