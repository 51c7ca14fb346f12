// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CallbackLinker {
    public static void attach(Object object, BackHandlerEntry backHandlerEntry) {}
}
