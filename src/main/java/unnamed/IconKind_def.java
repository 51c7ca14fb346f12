package unnamed;

/** The vector shape an icon is drawn with on a 24-unit grid; null draws nothing. */
public final class IconKind_def {
    public final PathShape shape;

    public IconKind_def(PathShape shape) {
        this.shape = shape;
    }
}
