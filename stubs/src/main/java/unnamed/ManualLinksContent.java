// Stand-in for the card content of ComposeScreensKt.placeholderContent (EmergencyAlert.manualLinks, job J09); plain until its job.
package unnamed;

import android.content.Context;

public class ManualLinksContent implements ComposeFunction {
    public final Context context;

    public ManualLinksContent(Context context, int kind) {
        this.context = context;
    }
}
