// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Combinable {
    public Combinable merge(Combinable combinable) { return null; }
}
