/*
 * Semantics node that, in B0 and K0, gives v72.N the key ek2.P with a bj0 or a ya0.
 */
package unnamed;

public final class SemanticsSlot extends dq3 implements k55 {
    public ya0 callbacks;

    @Override
    public final void B0(v55 semantics) {
        v72.N(this, ek2.P, new bj0(semantics, 0));
        // callbacks is checked only after N has run, and a null throws.
        callbacks.getClass();
    }

    @Override
    public final void K0() {
        v72.N(this, ek2.P, new ya0(7));
    }
}
