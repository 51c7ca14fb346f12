// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureSessionWrapper {
    public ContentCaptureSessionWrapper(ContentCaptureSession contentCaptureSession, boolean flag, View view, int i) {}
}
