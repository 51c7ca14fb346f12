// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Top_accountCalendarsResult {
    public Object filter(Object object) { return null; }
    public boolean none(Object object) { return false; }
}
