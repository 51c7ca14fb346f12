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
}
