// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.b;

public class oj4 {
    public Object b;
    public oj4(KSerializer kSerializer) {}
    public int d(Object object) { return 0; }
    public void f(st0 st0, int i, Object object) {}
    public Object g(Object object) { return null; }
    public Object j() { return null; }
    public void k(b b, Object object, int i) {}
}
