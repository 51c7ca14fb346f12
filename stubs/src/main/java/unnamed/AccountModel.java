// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class AccountModel {
    public static int $stable;
    public Object altroLabel;
    public Object altroUrl;
    public Object cognome;
    public Object links;
    public Object nome;
    public Object phone;
    public Object photoData;
    public Object shared;
    public Object soprannome;
    public AccountModel(int i) {}
    public static Object copy(AccountModel accountModel, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, boolean flag, int i) { return null; }
    public String getEmail() { return null; }
    public String getName() { return null; }
    public String getShareUrl() { return null; }
    public Object getUid() { return null; }
    public Object id() { return null; }
    public boolean isShareable() { return false; }
    public static AccountModel merge(AccountModel accountModel, Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, int i) { return null; }
}
