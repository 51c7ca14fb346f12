// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UpdatesErrorHandler {
    public UpdatesErrorHandler(Object object, Object object2) {}
}
