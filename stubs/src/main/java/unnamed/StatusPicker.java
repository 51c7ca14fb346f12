// Stand-in for gRPC's FixedResultPicker with a status: every pick gets the same status note.
package unnamed;

public class StatusPicker extends Picker {
    private final BalancerStatus status;

    public StatusPicker(BalancerStatus balancerStatus) {
        this.status = balancerStatus;
    }

    @Override
    public PickResult pick(PickArgs pickArgs) {
        return PickResult.withNote(status.description);
    }
}
