package unnamed;

/**
 * Label of a photo's position button: the photo's number, counting from 1.
 */
public final class PhotoNumberLabel implements mc2 {
    private final int index;

    public PhotoNumberLabel(int index, int kind) {
        this.index = index;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ur5.b(String.valueOf(index + 1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
