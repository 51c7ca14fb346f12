// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ac0 {
    public ac0(int i, int i2) {}
}
