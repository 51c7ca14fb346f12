// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransferFunction {
    public Object apply(double d) { return null; }
}
