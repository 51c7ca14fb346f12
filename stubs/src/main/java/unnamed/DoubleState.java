// Stand-in for Compose's DoubleState, read as the recorder's elevation; DoubleStateBox holds the value.
package unnamed;

public class DoubleState {
    public double getValue() { return 0; }
    public void set(Object object) {}
}
