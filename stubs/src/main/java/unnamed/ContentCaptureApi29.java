// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public class ContentCaptureApi29 {
    public static ContentCaptureSession getContentCaptureSession(View view) { return null; }
}
