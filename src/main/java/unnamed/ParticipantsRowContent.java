package unnamed;

import java.util.List;

/**
 * Content of the participants flow row: one text per participant in the first state.
 */
public final class ParticipantsRowContent implements mc2 {
    private final cu3 participants;
    private final cu3 input;
    private final wb2 callback;

    public ParticipantsRowContent(cu3 participants, cu3 input, wb2 callback) {
        this.participants = participants;
        this.input = input;
        this.callback = callback;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            Object value = participants.getValue();
            if (value instanceof List) {
                for (Object participant : (List) value) {
                    ur5.b(String.valueOf(participant), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
            }
        } else {
            composer.W();
        }
        return a76.a;
    }
}
