// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Dao_apiResult {
    public Object audioFor(Object object, Object object2) { return null; }
}
