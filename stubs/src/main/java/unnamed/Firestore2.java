// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Firestore2 {
    public static Object toEvent(qi1 qi1) { return null; }
}
