// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public class ConfirmClickLambda {
    public ConfirmClickLambda(b01 b01, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34, Context context, ArrayList arrayList, List list) {}
    public ConfirmClickLambda(wb2 wb2, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34, de5 de5, String string, String string2) {}
}
