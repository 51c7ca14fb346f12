// Stand-in for Compose's animated packed-offset state (a Long value).
package unnamed;

public interface AnimatedLong {
    long getValue();
    void setValue(long value);
}
