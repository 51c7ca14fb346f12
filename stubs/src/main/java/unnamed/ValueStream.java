// Stand-in for kotlinx.coroutines' Flow (plain).
package unnamed;

public class ValueStream {
    public Object collect(Object object, Object object2) { return null; }
}
