// Stand-in for DataStore's MutablePreferences (map, frozen flag).
package unnamed;

public class MutablePrefs {
    public MutablePrefs(Object object) {}
    public MutablePrefs(Object object, Object object2) {}
    public java.util.Map<Object, Object> asMap() { return java.util.Collections.emptyMap(); }
    public void checkNotFrozen() {}
    public void setUnchecked(Object object, Object object2) {}
}
