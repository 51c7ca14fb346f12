// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TileCache_executor {
    public void execute(TileLoadTask tileLoadTask) {}
}
