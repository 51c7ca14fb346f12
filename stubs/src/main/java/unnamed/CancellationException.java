// Stand-in for kotlinx.coroutines' CancellationException.
package unnamed;

public class CancellationException {
    public CancellationException() {}
}
