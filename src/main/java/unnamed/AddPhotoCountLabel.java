package unnamed;

/**
 * Label of the add-photo button: how many photos the strip holds.
 */
public final class AddPhotoCountLabel implements mc2 {
    private final de5 photos;

    public AddPhotoCountLabel(int kind, de5 photos, hg5 disabledState) {
        this.photos = photos;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ur5.b(String.valueOf(photos.size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
