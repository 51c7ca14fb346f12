// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RefreshLambda {
    public RefreshLambda(ScreenModel screenModel, Object object, int i) {}
}
