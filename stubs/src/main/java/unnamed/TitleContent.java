// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TitleContent {
    public TitleContent(ResultState resultState, int i) {}
}
