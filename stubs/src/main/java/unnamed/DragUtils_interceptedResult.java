// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragUtils_interceptedResult {
    public void resumeWith(a76 a76) {}
}
