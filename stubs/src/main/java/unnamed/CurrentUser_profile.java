// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class CurrentUser_profile {
    public String email;
    public String id;
    public Object uid;
    public String userId;
}
