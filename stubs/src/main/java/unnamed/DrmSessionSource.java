// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Looper;

public interface DrmSessionSource {
    default GraphHolder createDrmSession(DrmEventDispatcher drmEventDispatcher, TrackFormat trackFormat) { return null; }
    default int getCryptoType(TrackFormat trackFormat) { return 0; }
    default void prepareDrm(Looper looper, ConfigHolder2 configHolder2) {}
}
