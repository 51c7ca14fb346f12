// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class MutablePrefs {
    public MutablePrefs(Object object) {}
    public MutablePrefs(Object object, Object object2) {}
    public Object asMap() { return null; }
    public void setUnchecked(Object object, Object object2) {}
}
