// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ViewModelLambda3 {
    public ViewModelLambda3(ScreenViewModel screenViewModel, MutableState mutableState, Context context, int i) {}
}
