// Stand-in for Media3's TimestampAdjustment effect (plain).
package unnamed;

public class TimestampAdjustEffect {
    public TimestampAdjustEffect(Object object, Object object2) {}
}
