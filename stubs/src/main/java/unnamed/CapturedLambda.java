// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.graphics.Canvas;

public class CapturedLambda {
    public CapturedLambda(Canvas canvas, int i) {}
    public CapturedLambda(FloatHolder floatHolder, int i) {}
}
