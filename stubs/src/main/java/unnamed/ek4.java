// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ek4 {
    public void g(Object object) {}
}
