package unnamed;

/**
 * Label of the picker menu's add entry: how many entries the list holds.
 */
public final class kz5 implements mc2 {
    private final cu3 listState;

    public kz5(int kind, cu3 listState) {
        this.listState = listState;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object flagsArg) {
        kd2 composer = (kd2) composerArg;
        int flags = (Integer) flagsArg;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            ur5.b(String.valueOf(((java.util.List) listState.getValue()).size()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
