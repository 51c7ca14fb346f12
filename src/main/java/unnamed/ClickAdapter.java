package unnamed;

/**
 * Click (kind 7) or long click (kind 8) on a ride card: hands the card's event to the action.
 */
public final class ClickAdapter implements ActionFunction {
    private final Action action;
    private final RideEvent event;
    private final int kind;

    public ClickAdapter(Action action, RideEvent event, int kind) {
        this.action = action;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(event);
        return UnitValue.INSTANCE;
    }
}
