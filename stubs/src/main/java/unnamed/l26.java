// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class l26 {
    public h30 G;
}
