package unnamed;

/**
 * Trailing arrow of a drop-down field: up while the menu is open, down while it is closed.
 */
public final class DropDownArrow implements mc2 {
    private final int kind;
    private final cu3 expanded;
    private final boolean flag;

    public DropDownArrow(int kind, cu3 expanded, boolean flag) {
        this.kind = kind;
        this.expanded = expanded;
        this.flag = flag;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        kd2 composer = (kd2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 17) != 16)) {
            boolean open = Boolean.TRUE.equals(expanded.getValue());
            ur5.b(open ? "\u25B2" : "\u25BC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return a76.a;
    }
}
