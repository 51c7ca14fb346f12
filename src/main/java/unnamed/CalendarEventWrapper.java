package unnamed;

/**
 * The coroutine block (kind 4) that handles a picked calendar event.
 */
public final class CalendarEventWrapper implements BinaryFunction {
    public final RideEvent event;

    public CalendarEventWrapper(RideEvent event, Object continuation, int kind) {
        this.event = event;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
