// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class wc4 {
    public wc4(wo4 wo4) {}
}
