// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class p25 {
    public p25(s25 s25, s25 s252) {}
}
