// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class d75 {
    public Object Q(fk0 fk0, Object object) { return null; }
}
