// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Bundle;

public class Store {
    public static StateSaver KEY;
    public Store_callbackState callbackState;
    public Store_entries entries;
    public Object lock;
    public void dispatch(ItemKind itemKind, Bundle bundle, Updater updater, Object object) {}
    public void remove(Sink sink) {}
}
