/*
 * Shared singleton exposing one check over a view, a transform matrix and layout bounds.
 */
package unnamed;

import android.view.View;

public final class ViewPredicate {
	public static final ViewPredicate INSTANCE = new ViewPredicate();

	public final boolean accepts(View view, TransformMatrix matrix, LayoutBounds bounds) {
		throw null;
	}
}
