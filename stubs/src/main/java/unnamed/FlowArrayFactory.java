// Stand-in for the array factory kotlinx.coroutines' combine is given (combine makes its own arrays).
package unnamed;

public class FlowArrayFactory {
    public FlowArrayFactory(Object object) {}
}
