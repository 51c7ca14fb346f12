// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class d0 {
    public d0(ue4 ue4, int i) {}
}
