// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class SessionState {
    public static Object Idle;
    public int compareTo(Object object) { return 0; }
}
