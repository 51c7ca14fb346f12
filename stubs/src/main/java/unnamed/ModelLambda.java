// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ModelLambda {
    public ModelLambda(ScreenModel screenModel, int i) {}
}
