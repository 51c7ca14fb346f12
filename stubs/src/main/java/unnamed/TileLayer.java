// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TileLayer {
    public static TileLayer MTB;
    public Object attribution;
    public Object id;
    public Object maxZoom;
}
