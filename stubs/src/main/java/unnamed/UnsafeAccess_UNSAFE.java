// Stand-in for the Unsafe volatile read of CompletedState.handled: 1 when handled.
package unnamed;

public class UnsafeAccess_UNSAFE {
    public int getIntVolatile(CompletedState completedState, Object object) { return completedState.handled ? 1 : 0; }
}
