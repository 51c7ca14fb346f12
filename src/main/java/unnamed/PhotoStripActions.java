package unnamed;

/**
 * Buttons on one photo of the photo strip: the (list, index, state, kind) form removes the photo at
 * the index; the (index, list, state) form marks that photo in the state.
 */
public final class PhotoStripActions implements ub2 {
    private final de5 photos;
    private final int index;
    private final cu3 state;
    private final boolean remove;

    public PhotoStripActions(int index, de5 photos, cu3 state) {
        this.photos = photos;
        this.index = index;
        this.state = state;
        this.remove = false;
    }

    public PhotoStripActions(de5 photos, int index, cu3 state, int kind) {
        this.photos = photos;
        this.index = index;
        this.state = state;
        this.remove = true;
    }

    @Override
    public Object invoke() {
        if (remove) {
            if (index >= 0 && index < photos.size()) {
                photos.remove(index);
            }
        } else {
            state.setValue(index);
        }
        return a76.a;
    }
}
