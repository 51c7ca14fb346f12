// Stand-in for kotlin.Pair under this name: holds its two values.
package unnamed;

public class Pair<T> {
    public Object first;
    public Object second;
    public Pair(Long longValue, Integer integer) {
        this.first = longValue;
        this.second = integer;
    }
}
