package unnamed;

/**
 * Third button on one photo of the photo strip: stores the photo's index in the state.
 */
public final class MarkPhotoAction implements ub2 {
    private final int index;
    private final cu3 state;

    public MarkPhotoAction(int index, cu3 state, int kind) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(index);
        return a76.a;
    }
}
