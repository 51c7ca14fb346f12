// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.ArrayList;

public class Session {
    public CancelHandle activeHandle;
    public boolean compareAndSet(Object object, Object object2) { return false; }
    public Object getToken() { return null; }
    public Object getValue() { return null; }
    public void replace(Object object, ArrayList arrayList) {}
    public ConnectionState updateState(Object object, Object object2) { return null; }
}
