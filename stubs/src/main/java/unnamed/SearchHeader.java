// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.List;

public class SearchHeader {
    public SearchHeader(int i, StateCell stateCell, List list) {}
}
