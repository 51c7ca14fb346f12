// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AxisMapper {
    public Object project(Object object) { return null; }
    public float toFloat(Object object) { return 0; }
}
