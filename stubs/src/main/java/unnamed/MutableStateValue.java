// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MutableStateValue<T> {
    public Object value;
    public Object compareAndSet(Object object, Object object2) { return null; }
}
