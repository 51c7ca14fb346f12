// Firestore listener on a report's votes (SwitchLambda2, job J36); VoteHandler carries no members yet,
// so snapshots are not passed on.
package unnamed;

public class SnapshotListener implements lu1 {
    private final VoteHandler handler;

    public SnapshotListener(VoteHandler voteHandler, int i) {
        this.handler = voteHandler;
    }

    @Override
    public void a(Object value, c22 error) {
    }
}
