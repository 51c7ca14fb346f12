package unnamed;

/** Receives the trail records parsed from a query snapshot. */
public final class TrailRecordsListener implements UnaryFunction {
    @Override
    public Object invoke(Object records) {
        return Unit.INSTANCE;
    }
}
