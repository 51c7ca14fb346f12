// Firestore listener of TrailReports.queryRecent (job J36): hands each snapshot, or the error, to onResult.
package unnamed;

public class SnapshotCallback implements lu1 {
    private final ResultCallback onResult;

    public SnapshotCallback(ResultCallback resultCallback, int i) {
        this.onResult = resultCallback;
    }

    @Override
    public void a(Object value, c22 error) {
        onResult.invoke(value, error);
    }
}
