// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TileLoadTask {
    public TileLoadTask(TileCache tileCache, int i, int i2, int i3, long l) {}
}
