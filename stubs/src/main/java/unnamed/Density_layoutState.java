// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Density_layoutState {
    public Density_valueState valueState;
}
