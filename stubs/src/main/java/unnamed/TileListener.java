// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TileListener {
    public TileListener_onClick onClick;
    public TileListener_onPageFinished onPageFinished;
}
