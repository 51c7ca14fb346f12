// Stand-in for kotlinx.coroutines.CoroutineScope under its short name: the real interface (through LaunchScope), p being its context.
package unnamed;

public interface b01 extends LaunchScope {
    default sz0 p() { return sz0.EMPTY; }

    @Override
    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return p(); }
}
