// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class LevelEntry {
    public LevelEntry(String string, String string2, long l, Object object, boolean flag) {}
    public LevelEntry(String string, String string2, long l, long l2, boolean flag) {}
    public Object getKey() { return null; }
}
