// Stand-in for the search row's first button handler (a no-argument lambda); invoking it does nothing.
package unnamed;

public class w15 implements ub2 {
    public w15(SearchViewModel searchViewModel, cu3 cu3, int i) {}
}
