// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class ContactImportTask {
    public ContactImportTask(List list, int i, Context context, String string, ObservableList observableList, MutableState mutableState, MutableState mutableState2, Object object) {}
}
