// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class LaunchBlock {
    public LaunchBlock(EntryViewModel entryViewModel, String string, ScopedListener scopedListener, Object object, int i) {}
    public LaunchBlock(EntryViewModel entryViewModel, EntryData entryData, EntrySavedCallback entrySavedCallback, Object object, int i) {}
    public LaunchBlock(TapTarget tapTarget, Context context, Object object, int i) {}
}
