// Stand-in for a composable lambda (AppUtils) and the three-argument submit callback base (SubmitHandler extends it).
package unnamed;

import android.content.Context;

public class ComposableFunction {
    public ComposableFunction() {}
    public ComposableFunction(Context context, int i) {}
    public Object onSubmit(Object object, Object object2, Object object3) { return null; }
}
