/*
 * Holds a phone sign-in credential in one of two forms: a session plus an SMS code, or a temporary
 * proof plus a phone number. It also writes the credential into a Parcel for transfer. The
 * constructor requires at least one form to be complete. clone and copy both rebuild through the
 * constructor, so every copy passes the same check. writeToParcel writes each field under a
 * numbered tag inside one object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public final class PhoneAuthCredential extends AuthCredentialBase implements Cloneable {
    public static final Parcelable.Creator<PhoneAuthCredential> CREATOR = new IndexedParcelCreator(4);
    public boolean autoRetrieved;
    public final String phoneNumber;
    public final String sessionInfo;
    public final String smsCode;
    public final String temporaryProof;

    public PhoneAuthCredential(String sessionInfo, String smsCode, String temporaryProof, String phoneNumber, boolean autoRetrieved) {
        // The check passes when sessionInfo and smsCode are both non-empty, or else when
        // temporaryProof and phoneNumber are both non-empty. For example, a session with an empty
        // code and a proof with a null number is rejected.
        GeoUtils.checkArgument("Cannot create PhoneAuthCredential without either sessionInfo + smsCode or temporary proof + phoneNumber.", (TextUtils.isEmpty(sessionInfo) || TextUtils.isEmpty(smsCode)) ? (TextUtils.isEmpty(temporaryProof) || TextUtils.isEmpty(phoneNumber)) ? false : true : true);
        this.sessionInfo = sessionInfo;
        this.smsCode = smsCode;
        this.temporaryProof = temporaryProof;
        this.autoRetrieved = autoRetrieved;
        this.phoneNumber = phoneNumber;
    }

    @Override // unnamed.AuthCredentialBase
    public final String getProviderId() {
        return "phone";
    }

    @Override // java.lang.Object
    public final Object clone() {
        boolean retrieved = this.autoRetrieved;
        String number = this.phoneNumber;
        String session = this.sessionInfo;
        String code = this.smsCode;
        String proof = this.temporaryProof;
        return new PhoneAuthCredential(session, code, proof, number, retrieved);
    }

    @Override // unnamed.AuthCredentialBase
    public final AuthCredentialBase copy() {
        boolean retrieved = this.autoRetrieved;
        String number = this.phoneNumber;
        String session = this.sessionInfo;
        String code = this.smsCode;
        String proof = this.temporaryProof;
        return new PhoneAuthCredential(session, code, proof, number, retrieved);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int headerPosition = ParcelWriteUtils.beginObjectHeader(parcel, 20293);
        // The fields use tags 1, 2, 4, 5 and 6, and any reader must use the same numbers.
        ParcelWriteUtils.writeString(parcel, 1, this.sessionInfo);
        ParcelWriteUtils.writeString(parcel, 2, this.smsCode);
        ParcelWriteUtils.writeString(parcel, 4, this.temporaryProof);
        boolean retrieved = this.autoRetrieved;
        // The boolean is written by hand: a header for tag 5 with size 4, matching the single int
        // 1 or 0 written next.
        ParcelWriteUtils.writeHeader(parcel, 5, 4);
        parcel.writeInt(retrieved ? 1 : 0);
        ParcelWriteUtils.writeString(parcel, 6, this.phoneNumber);
        ParcelWriteUtils.finishObjectHeader(parcel, headerPosition);
    }
}
