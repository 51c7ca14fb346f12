/*
 * Disables either one or two switches reached through its target, and the integer kind given at
 * construction decides how the target is read.
 */
package unnamed;

/** Turns off the switches held by its target. */
public final class DualToggle {

    public final PairHolder target;
    public final int kind;

    public DualToggle(ToggleScope kind, PairHolder target, int type) {
        this.kind = type;
        this.target = target;
    }

    public final void disable() {
        // Kind 0 expects the target to be a TogglePair whose first slot holds a PrimarySwitch and
        // whose second holds a SecondarySwitch, and it disables both. Any other kind treats the
        // target itself as a SingleSwitch. A target of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 0:
                TogglePair holder = (TogglePair) target;
                PrimarySwitch track1 = (PrimarySwitch) holder.first;
                SecondarySwitch track2 = (SecondarySwitch) holder.second;
                track1.setEnabled(false);
                track2.setEnabled(false);
                break;
            default:
                SingleSwitch timing = (SingleSwitch) target;
                timing.setEnabled(false);
        }
    }
}
