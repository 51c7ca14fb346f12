// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;

public class OptionButtonClick {
    public OptionButtonClick(cu3 cu3, cu3 cu32, b01 b01, Context context, xe5 xe5, cu3 cu33, cu3 cu34) {}
}
