// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class ResolverDelegate {
    public boolean contains(Object object) { return false; }
    public Object find(String string) { return null; }
    public ResolvedValue resolve(String string, Object object) { return null; }
    public Map snapshot() { return null; }
}
