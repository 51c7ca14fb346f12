// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RestartBlock {
    public RestartBlock(ObservableMapWrapper observableMapWrapper, Object object, ComposableBlock composableBlock, int i, int i2) {}
}
