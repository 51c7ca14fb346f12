package unnamed;

/**
 * Firestore listener of the recent trail reports: hands each snapshot, or the error, to onResult.
 */
public final class SnapshotCallback implements lu1 {
    private final ResultCallback onResult;

    public SnapshotCallback(ResultCallback resultCallback, int i) {
        this.onResult = resultCallback;
    }

    @Override
    public void a(Object value, c22 error) {
        onResult.invoke(value, error);
    }
}
