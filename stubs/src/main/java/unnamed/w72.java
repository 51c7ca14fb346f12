// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class w72 {
    public static void e0(Object object) {}
    public static jn2 f(BitmapDrawable bitmapDrawable) { return null; }
    public static Object s(View view) { return null; }
}
