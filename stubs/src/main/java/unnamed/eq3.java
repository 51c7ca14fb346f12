// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class eq3 {
    public eq3 d(Object object) { return null; }
}
