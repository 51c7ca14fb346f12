// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CanvasScope_drawParams {
    public CanvasProxy canvas;
}
