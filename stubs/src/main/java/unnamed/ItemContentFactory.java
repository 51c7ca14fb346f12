// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class ItemContentFactory {
    public ItemContentFactory(int i, HexFormatter hexFormatter, List list) {}
    public ItemContentFactory(int i, StringCallback stringCallback, List list) {}
    public ItemContentFactory(int i, StringCallback stringCallback, BasicList basicList) {}
    public ItemContentFactory(int i, SwitchFunction switchFunction, List list) {}
}
