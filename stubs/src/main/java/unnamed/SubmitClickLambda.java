// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class SubmitClickLambda {
    public SubmitClickLambda(String string, String string2, de5 de5, cu3 cu3, cu3 cu32, cu3 cu33, cu3 cu34) {}
    public SubmitClickLambda(List list, b01 b01, cu3 cu3, cu3 cu32, cu3 cu33, Context context, ub2 ub2) {}
}
