// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_awaitSlopResult {
    public Top_awaitSlopResult_firstResult first;
    public Object second;
}
