// Stand-in for kotlinx.coroutines' AwaitAll: awaits a set of Deferreds.
package unnamed;

public class AwaitAll {
    public AwaitAll(Object object) {}
}
