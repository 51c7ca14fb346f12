// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BackCallback_handlers {
    public void add(BackHandlerEntry backHandlerEntry) {}
}
