package unnamed;

/** A queue of requests: the store they wait in and whether it is busy. */
public final class RequestQueue {
    public RequestQueue_busy busy;
    public RequestQueue_store store;
}
