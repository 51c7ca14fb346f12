// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class qq4 {
    public static fk0 a(Object object) { return null; }
}
