// Stand-in for Compose's MutableFloatState (mutableFloatStateOf): holds one float (value: the float boxed); nothing recomposes.
package unnamed;

public class FloatState {
    private float value;

    public FloatState(float f) { value = f; }
    public float getFloatValue() { return value; }
    public Float getValue() { return value; }
    public void setFloatValue(float f) { value = f; }
    public void setValue(Object object) { value = ((Number) object).floatValue(); }
}
