// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DisposeHandlersOnCancel {
    public DisposeHandlersOnCancel(Object object) {}
    public void disposeAll() {}
}
