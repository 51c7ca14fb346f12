// Stand-in for kotlinx.coroutines' Flow under this name: the same interface, so a settings flow can be held as one.
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
