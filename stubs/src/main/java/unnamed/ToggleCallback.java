// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ToggleCallback {
    public ToggleCallback(Context context, MutableValue mutableValue, ObservableValue observableValue, int i) {}
    public void run(Object object) {}
}
