// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Pair<T> {
    public Object first;
    public Object second;
    public Pair(Long longValue, Integer integer) {}
}
