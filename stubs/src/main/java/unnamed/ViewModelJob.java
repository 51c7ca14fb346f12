// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ViewModelJob {
    public ViewModelJob(Retry retry, ScreenModel screenModel, Context context, Object object, int i) {}
    public ViewModelJob(ScreenModel screenModel, String string, String string2, Collector collector, Object object, int i) {}
    public ViewModelJob(ScreenModel screenModel, String string, String string2, ContextAction contextAction, Object object, int i) {}
}
