// Stand-in for gRPC's SubchannelPicker as the balancers publish it.
package unnamed;

public class Picker extends PickerBase {
}
