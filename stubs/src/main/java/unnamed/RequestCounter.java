// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class RequestCounter {
    public ExportError error;
    public String firstName;
    public RequestCounter_items items;
    public String primaryId;
    public RequestCounter_responses responses;
    public int retryFlag;
    public String secondName;
    public String secondaryId;
    public int status;
    public ExportOutcome build() { return null; }
    public void reset() {}
}
