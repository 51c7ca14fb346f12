// Stand-in for Media3's speed-adjusted timestamp mapper (plain).
package unnamed;

public class SpeedTimestampMapper {
    public SpeedTimestampMapper(Object object, Object object2) {}
}
