// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class z45 {
    public z45_aResult a;
    public Object d;
    public Object w;
}
