// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Dao {
    public static Object Companion;
    public Dao_apiResult api;
    public Object token;
    public Object audioFor(Object object) { return null; }
    public void submit(Object object, String string, String string2, MessageCallback messageCallback) {}
}
