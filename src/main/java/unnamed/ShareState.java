package unnamed;

/**
 * Two values to share and the value combined from them.
 */
public final class ShareState {
    public Object first;
    public Object second;
    public Object value;
}
