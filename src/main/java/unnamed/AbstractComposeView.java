/*
 * Abstract Android view that also implements CompositionOwner, with a static NONE constant
 * initialized to zero.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class AbstractComposeView extends View implements CompositionOwner {
	public static final int NONE;
	static {
		int i = 0;
		NONE = i;
		new ViewOwnerRef(4);
	}

	public AbstractComposeView(Context context) {
		super(context);
	}
}
