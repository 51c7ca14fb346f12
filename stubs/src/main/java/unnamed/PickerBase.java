// Stand-in for gRPC's SubchannelPicker base: a picker chooses for each call.
package unnamed;

public class PickerBase {
    public PickResult pick(PickArgs pickArgs) { return null; }
}
