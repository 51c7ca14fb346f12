// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ThreadItemRenderer {
    public ThreadItemRenderer(List list, boolean flag, boolean flag2, UnaryFunction unaryFunction, UnaryFunction unaryFunction2, int i) {}
}
