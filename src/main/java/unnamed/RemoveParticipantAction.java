package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes one participant from the participant list held in the state and hands the new list to the
 * callback.
 */
public final class RemoveParticipantAction implements ub2 {
    private final String participant;
    private final wb2 callback;
    private final cu3 state;

    public RemoveParticipantAction(String participant, wb2 callback, cu3 state) {
        this.participant = participant;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        Object value = state.getValue();
        List<Object> participants = value instanceof List ? new ArrayList<Object>((List) value) : new ArrayList<Object>();
        participants.remove(participant);
        state.setValue(participants);
        callback.invoke(participants);
        return a76.a;
    }
}
