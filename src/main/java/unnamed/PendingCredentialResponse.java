/*
 * Parcelable holder of an optional PendingIntent and an optional CreateCredentialResponse.
 * writeToParcel writes them as fields 1 and 2 inside one SafeParcelWriter header block.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

// Holds a pending intent or a credential creation response; at least one of them is required
public final class PendingCredentialResponse extends ParcelableBase {
    public static final Parcelable.Creator<PendingCredentialResponse> CREATOR = new ParcelCreator(9);
    public final PendingIntent pendingIntent;
    public final CreateCredentialResponse response;

    public PendingCredentialResponse(PendingIntent pendingIntent, CreateCredentialResponse createCredentialResponse) {
        this.pendingIntent = pendingIntent;
        this.response = createCredentialResponse;
        // When both are null, Failures.fail is called and throw null follows, so construction
        // never completes normally in that case.
        if (pendingIntent == null && createCredentialResponse == null) {
            Failures.fail("pendingIntent or createCredentialResponse must be specified.");
            throw null;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // K returns the header's start position. N needs that position to close the block, so both
        // field writes have to stay between these two calls.
        int headerStart = SafeParcelWriter.K(parcel, 20293);
        SafeParcelWriter.D(parcel, 1, this.pendingIntent, i);
        SafeParcelWriter.D(parcel, 2, this.response, i);
        SafeParcelWriter.N(parcel, headerStart);
    }
}
