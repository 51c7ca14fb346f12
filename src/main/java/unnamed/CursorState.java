package unnamed;

/** The read position of a polyline being decoded. */
public final class CursorState {
    public int position;
}
