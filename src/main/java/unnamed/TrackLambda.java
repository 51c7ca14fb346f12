package unnamed;

/**
 * The track summary's open action for the track it holds.
 */
public final class TrackLambda implements ub2 {
    private final Track track;

    public TrackLambda(Track track, int kind) {
        this.track = track;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
