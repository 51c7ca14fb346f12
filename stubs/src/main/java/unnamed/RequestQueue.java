// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestQueue {
    public RequestQueue_busy busy;
    public RequestQueue_store store;
}
