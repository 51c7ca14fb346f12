// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class OpStack {
    public int[] data;
    public int frameCount;
    public OpFrame[] frames;
    public int top;
    public void push(Object object) {}
}
