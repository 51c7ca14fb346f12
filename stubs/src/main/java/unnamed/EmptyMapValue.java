// Stand-in for kotlin's EmptyMap: an empty, read-only map.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class EmptyMapValue implements Map {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();
    public void clear() {}
    public boolean containsKey(Object object) { return false; }
    public boolean containsValue(Object object) { return false; }
    public Set entrySet() { return java.util.Collections.emptySet(); }
    public boolean equals(Object object) { return object instanceof Map && ((Map) object).isEmpty(); }
    public Object get(Object object) { return null; }
    public int hashCode() { return 0; }
    public boolean isEmpty() { return true; }
    public Set keySet() { return java.util.Collections.emptySet(); }
    public Object put(Object object, Object object2) { throw new UnsupportedOperationException(); }
    public void putAll(Map map) {}
    public Object remove(Object object) { return null; }
    public int size() { return 0; }
    public Collection values() { return java.util.Collections.emptyList(); }
}
