// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import java.util.Map;

public class DocRef {
    public DocRef_cResult c(Object object) { return null; }
    public void set(Map map, WriteOptions writeOptions) {}
}
