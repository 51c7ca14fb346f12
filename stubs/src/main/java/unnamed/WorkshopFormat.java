// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class WorkshopFormat {
    public Object extension;
    public String mimeType;
    public int ordinal() { return 0; }
}
