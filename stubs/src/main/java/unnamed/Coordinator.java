// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Coordinator {
    public void updateLayerBlock(Object object, boolean flag) {}
}
