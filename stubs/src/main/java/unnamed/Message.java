// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Message {
    public int computeSize(Object object) { return 0; }
}
