/*
 * A ViewGroup that holds views without giving them any space: it always measures as 0 by 0, lays
 * out nothing and ignores layout requests. The constructor adds one lv4 child, records it in both
 * lists and counts it, so childCount starts at 1. It also tags itself with hide_in_inspector_tag
 * set to true.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import obnetia.girocalendar.debug.R;

public final class NoMeasureContainer extends ViewGroup {
    public final ArrayList children;
    public final ArrayList childTags;
    public final int childLimit = 5;
    public int childCount = 0;
    public final nb4 pool = new nb4(12);

    public NoMeasureContainer(Context context) {
        super(context);
        this.children = new ArrayList();
        this.childTags = new ArrayList();
        setClipChildren(false);
        lv4 hostView = new lv4(context);
        addView(hostView);
        this.children.add(hostView);
        this.childTags.add(hostView);
        this.childCount++;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    // Children are never laid out or measured through this container.
    @Override // android.view.View
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }
}
