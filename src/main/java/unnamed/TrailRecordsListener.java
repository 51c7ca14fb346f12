package unnamed;

/** Receives the trail records parsed from a query snapshot and keeps them in its state. */
public final class TrailRecordsListener implements UnaryFunction {
    private final MutableStateBox records;

    public TrailRecordsListener(MutableStateBox records) {
        this.records = records;
    }

    @Override
    public Object invoke(Object records) {
        this.records.setValue(records);
        return Unit.INSTANCE;
    }
}
