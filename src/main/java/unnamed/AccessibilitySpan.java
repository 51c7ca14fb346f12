/*
 * A clickable text span that, when tapped, asks the wrapped accessibility node to perform a stored
 * action, passing this span's id in the argument bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilitySpan extends ClickableSpan {
    
    /**
     * Identifies this span in the action arguments sent on click.
     */
    public final int spanId;
    public final NodeInfoWrapper provider;
    public final int action;

    public AccessibilitySpan(int spanId, NodeInfoWrapper provider, int action) {
        this.spanId = spanId;
        this.provider = provider;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        int i = this.action;
        this.provider.info.performAction(i, bundle);
    }
}
