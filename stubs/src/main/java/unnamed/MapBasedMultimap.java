// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class MapBasedMultimap {
    public Map map;
    public MapBasedMultimap(Map map) {}
    public Map createAsMap() { return null; }
    public Collection createCollection() { return null; }
    public Set createKeySet() { return null; }
}
