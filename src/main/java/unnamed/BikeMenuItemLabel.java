package unnamed;

/**
 * Label of a bike menu entry: the bike's name.
 */
public final class BikeMenuItemLabel implements mc2 {
    private final BikeDraft item;

    public BikeMenuItemLabel(int kind, BikeDraft item, BikeDraft selected) {
        this.item = item;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ur5.b(item.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
