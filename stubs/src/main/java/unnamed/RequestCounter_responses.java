// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestCounter_responses {
    public void addAll(ResponseList responseList) {}
}
