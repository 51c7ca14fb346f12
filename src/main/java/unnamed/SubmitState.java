package unnamed;

/** The submission in progress on the submit screen; cleared once its request has started. */
public final class SubmitState {
    public static final MutableStateBox current = new MutableStateBox();

    private SubmitState() {
    }
}
