// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class l02_c {
    public void remove(Object object) {}
}
