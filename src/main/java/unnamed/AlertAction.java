package unnamed;

import android.content.Intent;

/** A step of the emergency alert the user finishes with a tap: a label and the link it opens. */
public final class AlertAction {
    public final String label;
    public final Intent intent;

    public AlertAction(String label, Intent intent) {
        this.label = label;
        this.intent = intent;
    }
}
