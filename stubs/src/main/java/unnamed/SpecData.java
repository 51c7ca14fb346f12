// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpecData extends IdentitySet {
    public SpecData(int i) {}
}
