// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class KProperty1 {
    public Object invoke(Timestamp timestamp) { return null; }
}
