package unnamed;

/**
 * Something that offers a label to show; a blank label lets the caller's fallback text show.
 */
public final class LabelSource {
    private final String label;

    public LabelSource(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
