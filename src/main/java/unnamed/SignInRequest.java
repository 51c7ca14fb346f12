/*
 * Holds the options of a sign-in request as a Parcelable value. The constructor checks two rules
 * and normalizes the account list, equals and hashCode use the same seven fields, and
 * writeToParcel writes those fields under numbers 1 to 7. newBuilder returns a ConfigBuilder with
 * preset values.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SignInRequest extends g2 {

    public static final Parcelable.Creator<SignInRequest> CREATOR = new qn6(0);
    public final String serverClientId;
    public final ArrayList accounts;
    public final boolean idTokenRequested;
    public final String nonce;
    public final boolean filterByAuthorizedAccounts;
    public final String hostedDomain;
    public final boolean requestVerifiedPhoneNumber;

    public SignInRequest(boolean idTokenRequested, String serverClientId, String nonce, boolean filterByAuthorizedAccounts, String hostedDomain, ArrayList accounts, boolean requestVerifiedPhoneNumber) {
        // The condition passed with the message is false only when filterByAuthorizedAccounts and
        // requestVerifiedPhoneNumber are both true.
        GeoUtils.e("filterByAuthorizedAccounts and requestVerifiedPhoneNumber must not both be true; the Verified Phone Number feature only works in sign-ups.", !filterByAuthorizedAccounts || !requestVerifiedPhoneNumber);
        this.idTokenRequested = idTokenRequested;
        if (idTokenRequested) {
            GeoUtils.l(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
        }
        this.serverClientId = serverClientId;
        this.nonce = nonce;
        this.filterByAuthorizedAccounts = filterByAuthorizedAccounts;
        // Null and empty lists both become null, and other lists are copied and sorted, so
        // equality ignores account order. Sorting needs mutually comparable elements, or
        // Collections.sort throws ClassCastException.
        if (accounts == null || accounts.isEmpty()) {
            accounts = null;
        } else {
            ArrayList arrayList = new ArrayList(accounts);
            Collections.sort(arrayList);
            accounts = arrayList;
        }
        this.accounts = accounts;
        this.hostedDomain = hostedDomain;
        this.requestVerifiedPhoneNumber = requestVerifiedPhoneNumber;
    }

    public static ConfigBuilder newBuilder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.enabled = false;
        builder.label = null;
        builder.active = true;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SignInRequest)) {
            return false;
        }
        SignInRequest other = (SignInRequest) obj;
        return this.idTokenRequested == other.idTokenRequested && TraceSection.u(this.serverClientId, other.serverClientId) && TraceSection.u(this.nonce, other.nonce) && this.filterByAuthorizedAccounts == other.filterByAuthorizedAccounts && TraceSection.u(this.hostedDomain, other.hostedDomain) && TraceSection.u(this.accounts, other.accounts) && this.requestVerifiedPhoneNumber == other.requestVerifiedPhoneNumber;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, which keeps the two consistent.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.idTokenRequested), this.serverClientId, this.nonce, Boolean.valueOf(this.filterByAuthorizedAccounts), this.hostedDomain, this.accounts, Boolean.valueOf(this.requestVerifiedPhoneNumber)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = a62.K(parcel, 20293);
        // Each boolean is preceded by a62.J with its field number and 4, then written as int 1 or
        // 0; strings go through a62.E and the account list through a62.F.
        a62.J(parcel, 1, 4);
        parcel.writeInt(this.idTokenRequested ? 1 : 0);
        a62.E(parcel, 2, this.serverClientId);
        a62.E(parcel, 3, this.nonce);
        a62.J(parcel, 4, 4);
        parcel.writeInt(this.filterByAuthorizedAccounts ? 1 : 0);
        a62.E(parcel, 5, this.hostedDomain);
        a62.F(parcel, 6, this.accounts);
        a62.J(parcel, 7, 4);
        parcel.writeInt(this.requestVerifiedPhoneNumber ? 1 : 0);
        // a62.N receives the position returned by a62.K, so the two calls bracket all seven
        // fields.
        a62.N(parcel, start);
    }
}
