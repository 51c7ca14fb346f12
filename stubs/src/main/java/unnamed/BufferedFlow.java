// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BufferedFlow extends FlowSource {
    public BufferedFlow(FlowSource flowSource, Object object, int i, Object object2, int i2) {}
}
