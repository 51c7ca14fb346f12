// Stand-in for Compose's MutableDoubleState (mutableDoubleStateOf): holds one double; nothing recomposes.
package unnamed;

public class DoubleStateBox extends DoubleState {
    private volatile double value;

    public DoubleStateBox(double d) { this.value = d; }

    public double getDouble() { return value; }

    public double get() { return value; }

    @Override
    public double getValue() { return value; }

    public void set(double d) { this.value = d; }

    @Override
    public void set(Object object) { this.value = ((Number) object).doubleValue(); }
}
