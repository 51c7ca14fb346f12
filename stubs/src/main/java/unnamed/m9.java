// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class m9 {
    public m9(int i, SearchViewModel searchViewModel, Class classValue, String string, String string2, int i2, int i3) {}
    public m9(int i, dp5 dp5, Class classValue, String string, String string2, int i2, int i3) {}
}
