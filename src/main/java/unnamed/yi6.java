package unnamed;

/**
 * Menu entry action: kind 0 selects the entry in the first state and closes the menu (second
 * state); kind 1 closes the menu (first state) and hands the entry to the second state.
 */
public final class yi6 implements ub2 {
    private final ji6 item;
    private final cu3 first;
    private final cu3 second;
    private final int kind;

    public yi6(ji6 item, cu3 first, cu3 second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(item);
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(item);
        }
        return a76.a;
    }
}
