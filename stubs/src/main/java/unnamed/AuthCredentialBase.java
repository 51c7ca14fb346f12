// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.os.Parcel;

public class AuthCredentialBase {
    public AuthCredentialBase copy() { return null; }
    public String getProviderId() { return null; }
    public void writeToParcel(Parcel parcel, int i) {}
}
