// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BikeDraft extends de5 {
    public boolean docId;
    public BikeDraft(int i) {}
    public BikeDraft(String string, String string2, long l) {}
    public String getName() { return null; }
    public String id() { return null; }
    public String name() { return null; }
}
