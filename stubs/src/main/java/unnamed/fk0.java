// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class fk0 {
    public String b() { return null; }
}
