// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CompletedState {
    public static Object HANDLED_OFFSET;
    public Throwable cause;
    public CompletedState(Throwable throwable, boolean flag) {}
}
