// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class m50 {
    public m50(pe3 pe3, int i) {}
}
