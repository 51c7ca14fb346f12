// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SpeedTimestampMapper {
    public SpeedTimestampMapper(Object object, Object object2) {}
}
