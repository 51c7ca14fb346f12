/*
 * DRM source that supports no DRM. A format without DRM data gets no session, and a format with
 * DRM data gets a session that has already failed with an unsupported error (code 6001).
 */
package unnamed;

import android.os.Looper;

public final class DrmSupportProvider implements DrmSessionSource {
    @Override
    public GraphHolder createDrmSession(DrmEventDispatcher eventDispatcher, TrackFormat format) {
        if (format.drmData == null) {
            return null;
        }
        return new GraphHolder(new DrmSessionError(6001, new DrmUnsupportedException()), 10);
    }

    @Override
    public void prepareDrm(Looper looper, ConfigHolder2 player) {
    }

    @Override
    public int getCryptoType(TrackFormat format) {
        return format.drmData != null ? 1 : 0;
    }
}
