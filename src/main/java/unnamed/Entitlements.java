package unnamed;

import java.time.Instant;

/** A point of a recorded track with the time it was taken (null when unknown). */
public final class Entitlements {
    public Instant time;

    public Entitlements(Instant time) {
        this.time = time;
    }

    /** The same point with another time. */
    public static Entitlements withTime(Entitlements entitlements, Object object) {
        return new Entitlements((Instant) object);
    }
}
