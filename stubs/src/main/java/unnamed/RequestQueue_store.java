// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestQueue_store {
    public void enqueue(Request2 request2) {}
}
