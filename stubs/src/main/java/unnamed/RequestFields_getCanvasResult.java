// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestFields_getCanvasResult {
    public void clipPath(PathHolder pathHolder, int i) {}
    public void restore() {}
    public void save() {}
}
