package unnamed;

/** The drag callbacks of the full-screen image: its size state and its two offset states. */
public final class pt1 {
    public final cu3 size;
    public final cu3 offsetX;
    public final cu3 offsetY;
    public final int kind;

    public pt1(cu3 size, cu3 offsetX, cu3 offsetY, int kind) {
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.kind = kind;
    }
}
