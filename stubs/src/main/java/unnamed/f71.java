// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.content.Context;
import java.util.List;

public class f71 {
    public f71(List list, SubtitleSpec subtitleSpec, List list2, Context context, ub2 ub2, cu3 cu3, cu3 cu32, cu3 cu33, hg5 hg5, int i) {}
}
