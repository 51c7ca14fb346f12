// Stand-in for Media3's SeekPoint: a time in microseconds and its byte position.
package unnamed;

public class SeekPoint {
    public static SeekPoint ZERO = new SeekPoint(0, 0);
    public final long timeUs;
    public final long position;

    public SeekPoint(long l, long l2) {
        this.timeUs = l;
        this.position = l2;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SeekPoint && ((SeekPoint) obj).timeUs == timeUs && ((SeekPoint) obj).position == position;
    }

    @Override
    public int hashCode() { return Long.hashCode(timeUs) * 31 + Long.hashCode(position); }

    @Override
    public String toString() { return "[timeUs=" + timeUs + ", position=" + position + "]"; }
}
