// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class UnsafeAccess_UNSAFE {
    public int getIntVolatile(CompletedState completedState, Object object) { return 0; }
}
