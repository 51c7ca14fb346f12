/*
 * Wraps one millisecond timestamp as a parcelable value that compares and hashes by that value and
 * writes it as an 8-byte field 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TimestampParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimestampParcel> CREATOR = new TimestampParcelCreator(15);
    public final long timeMillis;

    public TimestampParcel(long milliseconds) {
        this.timeMillis = Long.valueOf(milliseconds);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimestampParcel)) {
            return false;
        }
        return this.timeMillis == ((TimestampParcel) other).timeMillis;
    }

    @Override
    public final int hashCode() {
        // Hashing a one-element array stays consistent with equals, which looks only at
        // timeMillis.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.timeMillis)});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        // Size 8 matches the long written next.
        ParcelWriter.writeHeader(dest, 1, 8);
        dest.writeLong(this.timeMillis);
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
