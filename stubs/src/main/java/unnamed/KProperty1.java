// Stand-in for kotlin's KProperty1 as Timestamp uses it: reads one property of a Timestamp.
package unnamed;

public class KProperty1 {
    public Object invoke(Timestamp timestamp) { return null; }
}
