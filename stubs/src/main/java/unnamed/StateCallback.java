// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class StateCallback {
    public StateCallback(Context context, MutableState mutableState, int i) {}
    public StateCallback(ObservableState observableState, int i) {}
}
