// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LaunchedBlock {
    public LaunchedBlock(ScreenModel screenModel, String string, String string2, Selection selection, ScreenContentLambda3 screenContentLambda3, Object object, int i) {}
}
