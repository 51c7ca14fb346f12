// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Batch {
    public Batch(int i, Loader loader, ProducerHolder producerHolder) {}
    public Batch(int i, RequestQueue requestQueue, Request2 request2) {}
}
