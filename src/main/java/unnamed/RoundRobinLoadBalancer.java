/*
 * Publishes one combined connection state and picker for its child balancers. refreshPicker
 * chooses the state from the children's states, buildPicker gathers the chosen children's pickers
 * around the shared index, and updateState sends the result to the helper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public final class RoundRobinLoadBalancer extends MultiChildBalancer {
    public static final BalancerStatus CONNECTING_STATUS =
            BalancerStatus.fromDescription("round_robin connecting: TCP/TLS handshake in progress to child balancers");

    /**
     * Starts at a random int. This same counter object is handed to every RotatingPicker that
     * buildPicker creates.
     */
    public final AtomicInteger nextIndex = new AtomicInteger(new Random().nextInt());
    public Picker lastPicker = new StatusPicker(CONNECTING_STATUS);

    public RoundRobinLoadBalancer(BalancerHelper helper) {
        super(helper);
    }

    @Override
    public void refreshPicker() {
        ArrayList<ChildState> ready = new ArrayList<>();
        for (Object o : children) {
            ChildState child = (ChildState) o;
            if (child.state == ConnectionState.READY)
                ready.add(child);
        }
        // With no READY child, the first child found CONNECTING or IDLE makes the balancer report
        // CONNECTING. Only when all children are in other states does it report TRANSIENT_FAILURE
        // with a picker over all children. Example: children in CONNECTING and TRANSIENT_FAILURE
        // give CONNECTING.
        if (ready.isEmpty()) {
            for (Object o : children) {
                ChildState subchannel = (ChildState) o;
                if (subchannel.state == ConnectionState.CONNECTING || subchannel.state == ConnectionState.IDLE) {
                    updateState(ConnectionState.CONNECTING, new StatusPicker(CONNECTING_STATUS));
                    return;
                }
            }
            updateState(ConnectionState.TRANSIENT_FAILURE, buildPicker(children));
        } else {
            updateState(ConnectionState.READY, buildPicker(ready));
        }
    }

    public final RotatingPicker buildPicker(ArrayList<ChildState> ready) {
        ArrayList pickers = new ArrayList<>();
        for (ChildState subchannel : ready)
            pickers.add(subchannel.picker);
        return new RotatingPicker(pickers, nextIndex);
    }

    public final void updateState(ConnectionState newState, Picker picker) {
        // Skips publishing when both the state and the picker match the last ones sent. Whether a
        // freshly built picker counts as unchanged depends on how Picker.equals compares.
        if (newState == currentState && picker.equals(lastPicker))
            return;
        helper.publishState(newState, picker);
        currentState = newState;
        lastPicker = picker;
    }
}
