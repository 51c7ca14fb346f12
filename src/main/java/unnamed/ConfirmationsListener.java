package unnamed;

/** Receives the confirmations parsed from a query snapshot and keeps them in its state. */
public final class ConfirmationsListener implements UnaryFunction {
    private final MutableStateBox entries;

    public ConfirmationsListener(MutableStateBox entries) {
        this.entries = entries;
    }

    @Override
    public Object invoke(Object entries) {
        this.entries.setValue(entries);
        return Unit.INSTANCE;
    }
}
