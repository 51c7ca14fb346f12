package unnamed;

/**
 * A small callback picked by kind: the calendar subscription's result handler (16, 17) or the
 * calendar list's key formatter (7).
 */
public final class HexFormatter {
    public final int kind;

    public HexFormatter(int kind) {
        this.kind = kind;
    }
}
