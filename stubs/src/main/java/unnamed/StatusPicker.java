// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class StatusPicker extends Picker {
    public StatusPicker(BalancerStatus balancerStatus) {}
}
