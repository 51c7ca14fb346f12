/*
 * A zero-argument action bound to a FontOwner that reads the value of the owner's resolutionState
 * and returns the unit value. Both kind branches do the same read. A null state throws an
 * illegal-state exception with a fixed message instead of returning.
 */
package unnamed;

public final class FontResolveAction implements ZeroArgFunction {

    public final int kind;
    public final FontOwner owner;

    public FontResolveAction(FontOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        FontOwner owner = this.owner;
        switch (kind) {
            case 0 : {
                StateHolder state = owner.resolutionState;
                if (state == null) {
                    throw Checks.illegalState("Font resolution state is not set.");
                } else {
                    state.getValue();
                    return unit;
                }
            }
            default : {
                StateHolder state = owner.resolutionState;
                if (state == null) {
                    throw Checks.illegalState("Font resolution state is not set.");
                } else {
                    state.getValue();
                    return unit;
                }
            }
        }
    }
}
