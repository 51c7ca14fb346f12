// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class GroupOrder {
    public static ObservableList order;
    public static void save(Context context) {}
}
