// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Quad {
    public Combinable first;
    public Combinable fourth;
    public Combinable second;
    public Combinable third;
}
