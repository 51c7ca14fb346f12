// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DoubleStateBox {
    public DoubleStateBox(double d) {}
    public double getDouble() { return 0; }
}
