// Stand-in for kotlinx.coroutines' Mutex: e locks (suspending).
package unnamed;

public interface tu3 {
    Object e(uy0 continuation);
}
