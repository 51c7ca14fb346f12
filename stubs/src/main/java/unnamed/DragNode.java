// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DragNode extends SizeModifierBase {
    public long timestamp;
    public void notifyStarted() {}
    public boolean onDrop() { return false; }
    public void onEntered() {}
    public void onExited() {}
    public void onMoved(GraphHolder graphHolder) {}
}
