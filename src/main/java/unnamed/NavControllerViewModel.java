/*
 * Keeps named id6 stores in insertion order. d calls a on every store and then empties the map.
 * toString lists the keys, which it casts to String.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;

public final class NavControllerViewModel extends cd6 {
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override // unnamed.cd6
    public final void d() {
        LinkedHashMap stores = this.viewModelStores;
        Iterator it = stores.values().iterator();
        while (it.hasNext()) {
            ((id6) it.next()).a();
        }
        stores.clear();
    }

    public final String toString() {
        // Produces text such as NavControllerViewModel{1b2c3d} ViewModelStores (home, detail),
        // with the identity hash code in hex and the keys in insertion order.
        StringBuilder sb = new StringBuilder("NavControllerViewModel{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("} ViewModelStores (");
        Iterator it = this.viewModelStores.keySet().iterator();
        while (it.hasNext()) {
            sb.append((String) it.next());
            if (it.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append(')');
        return sb.toString();
    }
}
