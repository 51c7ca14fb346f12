package unnamed;

/**
 * Label of the send button: shows how many entries are chosen.
 */
public final class SendCountLabel implements mc2 {
    private final int count;

    public SendCountLabel(int count, int kind) {
        this.count = count;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ur5.b(String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
