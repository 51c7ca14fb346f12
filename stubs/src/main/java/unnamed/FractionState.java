// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class FractionState {
    public Object invoke() { return null; }
}
