// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class id6 {
    public void a() {}
}
