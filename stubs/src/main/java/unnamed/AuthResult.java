// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import com.google.android.gms.common.api.Status;

public class AuthResult {
    public AuthResult(Status status, UserInfo userInfo, String string, String string2) {}
    public void deliver(AuthResult authResult) {}
}
