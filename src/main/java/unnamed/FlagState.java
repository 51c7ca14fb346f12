package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlagState {
    public final boolean enabled;
    public final AtomicReference pendingRef;
    public final FloatState floatState;

    /**
     * Starts with nothing pending and the float at 0.
     */
    public FlagState(boolean enabled) {
        this.enabled = enabled;
        this.pendingRef = new AtomicReference((Object)null);
        this.floatState = new FloatState(0.0F);
    }

    // Other callers use this name for a pair of flags (FlagController) and for a flag setter
    // (ActionWrapper).
    public final MutableStateBox first = new MutableStateBox(Boolean.FALSE);
    public final MutableStateBox second = new MutableStateBox(Boolean.FALSE);

    public static void setFlag(ObservableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
