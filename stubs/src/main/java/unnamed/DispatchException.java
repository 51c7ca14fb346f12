// Stand-in for kotlinx.coroutines' DispatchException: wraps a failure thrown by a dispatcher.
package unnamed;

public class DispatchException {
}
