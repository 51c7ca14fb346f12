// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class jp5 {
    public jp5(int i, ji6 ji6, ji6 ji62) {}
}
