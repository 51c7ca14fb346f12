// Stand-in for Compose's AndroidComposeView (the View that owns the layout nodes).
package unnamed;

import android.content.Context;
import android.view.View;

public class AndroidOwnerView extends View {
    public AndroidOwnerView(Context context) { super(context); }
    public boolean getShowLayoutBounds() { return false; }
    public void onMatrixUpdated(Object owner, float[] values) {}
    public OwnerSnapshotObserver getSnapshotObserver() { return null; }
}
