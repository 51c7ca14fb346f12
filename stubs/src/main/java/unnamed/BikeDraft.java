// Stand-in for the workshop's bike (job J38): docId, name, createdAt (0 = not yet stamped).
package unnamed;

public class BikeDraft extends de5 {
    public String docId = "";
    public String name = "";
    public long createdAt;
    public BikeDraft(int i) {}
    public BikeDraft(String string, String string2, long l) {
        this.docId = string;
        this.name = string2;
        this.createdAt = l;
    }
    public String getName() { return name; }
    public String id() { return docId; }
    public String name() { return name; }
}
