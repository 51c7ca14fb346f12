// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qn4 {
    public Iterable b() { return null; }
}
