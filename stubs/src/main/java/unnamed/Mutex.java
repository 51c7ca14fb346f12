// Stand-in for a coroutine lock (acquire a() suspends, release c()); plain: never blocks.
package unnamed;

public interface Mutex {
    default Object a(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return kotlin.Unit.INSTANCE; }
    default void c() {}
}
