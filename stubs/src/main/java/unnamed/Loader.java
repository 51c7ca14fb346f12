// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Loader {
    public void prepare(ProducerHolder producerHolder) {}
}
