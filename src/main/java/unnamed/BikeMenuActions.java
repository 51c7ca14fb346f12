package unnamed;

/**
 * Bike menu entry action: kind 0 selects the bike (its id into the first state) and closes the menu
 * (second state); kind 1 closes the menu (first state) and opens the bike dialog on the bike
 * (second state).
 */
public final class BikeMenuActions implements ub2 {
    private final BikeDraft item;
    private final cu3 first;
    private final cu3 second;
    private final int kind;

    public BikeMenuActions(BikeDraft item, cu3 first, cu3 second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            first.setValue(item.id());
            second.setValue(Boolean.FALSE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(item);
        }
        return a76.a;
    }
}
