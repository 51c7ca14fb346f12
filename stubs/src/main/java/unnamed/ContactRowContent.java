// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class ContactRowContent {
    public ContactRowContent(BasicList basicList, Context context, MutableState mutableState, int i) {}
}
