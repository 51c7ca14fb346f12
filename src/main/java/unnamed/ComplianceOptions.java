/*
 * Immutable value type holding two product ids, a processing reason and a user-data flag. It
 * compares, hashes and prints by all four fields, and writes them to a Parcel as numbered 4-byte
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends AbstractSafeParcelable {
    /**
     * Parcelable.Creator that the platform finds under the CREATOR name to rebuild instances from
     * a Parcel.
     */
    public static final Parcelable.Creator<ComplianceOptions> CREATOR = new ComplianceOptionsCreator(24);
    public final int callerProductId;
    public final int dataOwnerProductId;
    public final int processingReason;
    public final boolean isUserData;

    public ComplianceOptions(int i, int i2, int i3, boolean z) {
        this.callerProductId = i;
        this.dataOwnerProductId = i2;
        this.processingReason = i3;
        this.isUserData = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ComplianceOptions)) {
            return false;
        }
        ComplianceOptions that = (ComplianceOptions) obj;
        // Equality covers all four fields, matching hashCode below, so equal options behave the
        // same as map or set keys.
        return this.callerProductId == that.callerProductId && this.dataOwnerProductId == that.dataOwnerProductId && this.processingReason == that.processingReason && this.isUserData == that.isUserData;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.callerProductId), Integer.valueOf(this.dataOwnerProductId), Integer.valueOf(this.processingReason), Boolean.valueOf(this.isUserData)});
    }

    @Override
    public final String toString() {
        int length = String.valueOf(this.callerProductId).length();
        int length2 = String.valueOf(this.dataOwnerProductId).length();
        int length3 = String.valueOf(this.processingReason).length();
        boolean z = this.isUserData;
        // The capacity is only a size hint, taken from the digit counts of the values plus fixed
        // amounts for the labels. StringBuilder grows if it is short, so a wrong sum affects
        // speed, not the output.
        int capacity = length + 55 + length2 + 19 + length3 + 13 + String.valueOf(z).length();
        return new StringBuilder(capacity + 1).append("ComplianceOptions{callerProductId=").append(this.callerProductId)
                .append(", dataOwnerProductId=").append(this.dataOwnerProductId).append(", processingReason=").append(this.processingReason)
                .append(", isUserData=").append(z).append("}").toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is handed back to finishObjectHeader at the end, so every field
        // write must sit between the two calls.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.callerProductId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.dataOwnerProductId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.processingReason);
        ParcelWriter.writeHeader(parcel, 4, 4);
        // The boolean travels as an int, 1 for true and 0 for false, in the 4-byte field 4.
        parcel.writeInt(this.isUserData ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
