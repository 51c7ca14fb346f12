// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class ResultState {
    public Object fifth;
    public Object first;
    public Object fourth;
    public Object second;
    public Object third;
}
