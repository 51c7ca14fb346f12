// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class PointerTask {
    public PointerTask(eh4 eh4, PointerHandler pointerHandler, Object object, int i) {}
}
