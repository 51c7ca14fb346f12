package unnamed;

/** Receives the confirmations parsed from a query snapshot. */
public final class ConfirmationsListener implements UnaryFunction {
    @Override
    public Object invoke(Object entries) {
        return Unit.INSTANCE;
    }
}
