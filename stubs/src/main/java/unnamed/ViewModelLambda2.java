// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ViewModelLambda2 {
    public ViewModelLambda2(ScreenViewModel screenViewModel, MutableState mutableState, Context context, int i) {}
}
