package unnamed;

/** A position on a played track: its offset and the time it stands for. */
public final class Position {
    public Object offset;
    public long time;
}
