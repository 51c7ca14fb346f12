// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;

public class ViewModelOwners {
    public static Object find(View view) { return null; }
}
