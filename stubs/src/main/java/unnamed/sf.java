// Stand-in for the coroutine block of androidx repeatOnLifecycle(lifecycle, state, scope, block).
package unnamed;

public class sf {
    public sf(f73 lifecycle, t63 state, b01 scope, hx0 block, uy0 completion, int index) {}
}
