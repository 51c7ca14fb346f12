// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ComposableFunction {
    public ComposableFunction(Context context, int i) {}
    public Object onSubmit(Object object, Object object2, Object object3) { return null; }
}
