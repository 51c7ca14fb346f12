// Stand-in for kotlin/kotlinx helpers under a short name; members are the ones the code calls.
package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class w72 {
    // kotlin's Result.throwOnFailure: a FailureResult or a stdlib failure is thrown.
    public static void e0(Object object) { ResultChecks.throwOnFailure(object); }
    public static jn2 f(BitmapDrawable bitmapDrawable) { return null; }
    public static Object s(View view) { return null; }
    public static Object j0(long timeMillis, Object block, uy0 continuation) { return null; }
}
