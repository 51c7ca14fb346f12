package unnamed;

/**
 * Listens to a report's votes and hands each snapshot that arrives without error to the handler.
 */
public final class SnapshotListener implements lu1 {
    private final VoteHandler handler;

    public SnapshotListener(VoteHandler handler, int kind) {
        this.handler = handler;
    }

    @Override
    public void a(Object value, c22 error) {
        if (error == null && value != null) {
            handler.invoke(value);
        }
    }
}
