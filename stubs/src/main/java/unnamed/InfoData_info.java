// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class InfoData_info {
    public String userId;
}
