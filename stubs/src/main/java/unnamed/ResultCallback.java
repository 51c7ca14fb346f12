// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ResultCallback {
    public ResultCallback(Context context, int i) {}
    public ResultCallback(String string, kc2 kc2, b01 b01, qc5 qc5, int i) {}
    public ResultCallback(BooleanResult booleanResult, AnnotatedRange annotatedRange, Combinable combinable, int i) {}
    public void invoke(Object object, Object object2) {}
}
