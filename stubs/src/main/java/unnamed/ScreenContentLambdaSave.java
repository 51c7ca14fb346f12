// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ScreenContentLambdaSave {
    public ScreenContentLambdaSave(int i, cu3 cu3, mc2 mc2, cu3 cu32, cu3 cu33, cu3 cu34, String string) {}
}
