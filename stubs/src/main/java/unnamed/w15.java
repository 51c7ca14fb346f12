// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class w15 {
    public w15(SearchViewModel searchViewModel, cu3 cu3, int i) {}
}
