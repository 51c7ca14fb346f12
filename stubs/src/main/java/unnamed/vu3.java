// Stand-in for kotlinx.coroutines' MutexImpl: e locks (suspending), g unlocks for an owner.
package unnamed;

public class vu3 implements tu3 {
    @Override
    public Object e(uy0 continuation) { return null; }

    public void g(Object owner) {}
}
