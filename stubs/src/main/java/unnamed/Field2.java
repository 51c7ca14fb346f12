// Stand-in for kotlin.Pair under the name the callers give it: two values (also readable as ra4's a and b).
package unnamed;

public class Field2 extends ra4 {
    public Object first;
    public Object second;
    public Object key;
    public Object label;

    public Field2(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        // The settings read a choice's pair as key and label.
        this.key = first;
        this.label = second;
    }

    public Object getFirst() { return first; }

    public Object getSecond() { return second; }
}
