/*
 * Parcelable value for an hmac-secret extension: three optional byte values plus an int protocol
 * number. Equality and hashing cover all four fields, and toString and writeToParcel both turn
 * each byte value into an array, or null when it is absent.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends SafeParcelableBase {
    /**
     * The parcel creator that rebuilds instances on the reading side.
     */
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new ParcelCreator(22);
    public final ByteValue coseKeyAgreement;
    public final ByteValue saltEnc;
    public final ByteValue saltAuth;
    public final int pinUvAuthProtocol;

    public HmacSecretExtension(ByteValue coseKeyAgreement, ByteValue saltEnc, ByteValue saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension other = (HmacSecretExtension) o;
        // Byte values are compared with TraceSection.equal and the protocol by plain ==, so all
        // four must match.
        return TraceSection.equal(this.coseKeyAgreement, other.coseKeyAgreement) && TraceSection.equal(this.saltEnc, other.saltEnc) && TraceSection.equal(this.saltAuth, other.saltAuth) && this.pinUvAuthProtocol == other.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        // Field order in this array changes the hash, so it must stay in step with equals.
        Object[] values = new Object[4];
        Integer integer = pinUvAuthProtocol;
        values[0] = coseKeyAgreement;
        values[1] = saltEnc;
        values[2] = saltAuth;
        values[3] = integer;
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        ByteValue coseKey = this.coseKeyAgreement;
        // A null byte value is passed on as a null array rather than skipped.
        String coseStr = IconPainters.bytesToString(coseKey == null ? null : coseKey.toByteArray());
        ByteValue salt = this.saltEnc;
        String saltEncStr = IconPainters.bytesToString(salt == null ? null : salt.toByteArray());
        ByteValue auth = this.saltAuth;
        String saltAuthStr = IconPainters.bytesToString(auth != null ? auth.toByteArray() : null);
        return Checks.appendIntSuffix(Checks.newBuilder("HmacSecretExtension{coseKeyAgreement=", coseStr, ", saltEnc=", saltEncStr, ", saltAuth=").append(saltAuthStr)
                .append(", getPinUvAuthProtocol="), pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns a start position that finishObject needs at the end to close the
        // object.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ByteValue coseKey = this.coseKeyAgreement;
        // Field ids 1 to 3 label the byte arrays in the parcel; a null value is still written
        // under its id as a null array.
        ParcelWriter.writeByteArray(parcel, 1, coseKey == null ? null : coseKey.toByteArray());
        ByteValue salt = this.saltEnc;
        ParcelWriter.writeByteArray(parcel, 2, salt == null ? null : salt.toByteArray());
        ByteValue auth = this.saltAuth;
        ParcelWriter.writeByteArray(parcel, 3, auth != null ? auth.toByteArray() : null);
        // The int protocol gets an explicit header for field 4 with a 4-byte size before its raw
        // value.
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(pinUvAuthProtocol);
        ParcelWriter.finishObject(parcel, start);
    }
}
