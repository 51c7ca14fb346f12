// Stand-in for a MutableStateFlow (StateFlowImpl) under this name: holds one value; the other members stay plain.
package unnamed;

import java.util.ArrayList;

public class Session {
    private Object value;

    public Session() {}

    public Session(Object value) {
        this.value = value;
    }

    public CancelHandle activeHandle;
    public synchronized boolean compareAndSet(Object object, Object object2) {
        if (!java.util.Objects.equals(value, object)) {
            return false;
        }
        value = object2;
        return true;
    }
    public Object getToken() { return null; }
    public synchronized Object getValue() { return value; }
    public void replace(Object object, ArrayList arrayList) {}
    /** Sets the value (StateFlowImpl.updateState with no expected value). */
    public synchronized ConnectionState updateState(Object object, Object object2) {
        value = object2;
        return null;
    }
}
