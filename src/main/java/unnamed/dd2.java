package unnamed;

/**
 * One point of a GPX track; {@code a} is the point's time, shown in the crop hint.
 */
public final class dd2 {
    public Object a;
}
