// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AlertState {
    public static int COUNTDOWN;
    public static int DONE;
    public int ordinal() { return 0; }
}
