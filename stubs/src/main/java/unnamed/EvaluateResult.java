// Stand-in for Firestore's evaluation result base: an optional value.
package unnamed;

public class EvaluateResult {
    public static Object FALSE;
    public static Object TRUE;
    public static Object UNKNOWN;
    public Value getValue() { return null; }
    public Object invoke(Document document) { return null; }
    public boolean isEmpty() { return false; }
}
