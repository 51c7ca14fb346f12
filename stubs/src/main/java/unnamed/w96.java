// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class w96 {
    public static o26 a(Object object, Ancestor ancestor) { return null; }
}
