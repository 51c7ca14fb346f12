// Stand-in for kotlin's ClosedFloatingPointRange of floats (a slider's range): keeps its two ends.
package unnamed;

public class im0 {
    public final float start;
    public final float endInclusive;

    public im0(float f, float f2) {
        this.start = f;
        this.endInclusive = f2;
    }

    public im0(float f, long l) {
        this.start = f;
        this.endInclusive = l;
    }
}
