// Stand-in for Firestore's model FieldPath (KEY_PATH, EMPTY_PATH, ... constants); plain.
package unnamed;

public class pz1 {
    public static final pz1 b = new pz1();
    public static final pz1 c = new pz1();
    public static final pz1 d = new pz1();
    public String d() { return null; }
}
