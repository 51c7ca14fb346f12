// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class jv3 {
    public jv3(ButtonModel buttonModel, ButtonConfig buttonConfig, cu3 cu3, int i) {}
    public jv3(wb2 wb2, List list, de5 de5, int i) {}
    public jv3(wb2 wb2, fe5 fe5, cu3 cu3, int i) {}
}
