/*
 * Supplies a float scale factor computed from an Android context.
 */
package unnamed;

import android.content.Context;

public interface ScaleProvider {
    float getScale(Context context);
}
