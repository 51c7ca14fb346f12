package unnamed;

/**
 * Receives the votes of one report from its listener; holds the report id and the vote state.
 */
public final class VoteHandler implements Action {
    public final String id;
    public final ObservableState voteState;

    public VoteHandler(String id, ObservableState voteState, int kind) {
        this.id = id;
        this.voteState = voteState;
    }

    @Override
    public Object invoke(Object snapshot) {
        return Unit.INSTANCE;
    }
}
