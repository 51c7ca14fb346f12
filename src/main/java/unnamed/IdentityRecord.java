/*
 * Parcelable value holding a required account, a name and an integer type. writeToParcel opens an
 * object header, writes fields 1 to 3 in order, then closes the header with the returned position.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class IdentityRecord extends ParcelableBase {

   public static final Parcelable.Creator<IdentityRecord> CREATOR = new IdentityRecordCreator(4);
   public final Account account;
   public final String name;
   public final int type;

   public IdentityRecord(Account account, String name, int type) {
      GeoUtils.requireNonNull(account);
      this.account = account;
      this.name = name;
      this.type = type;
   }

   @Override
   public final boolean equals(Object o) {
      // Equality compares account, name and type, while hashCode uses only account and name, so
      // records that differ only in type share a hash but stay unequal.
      if (!(o instanceof IdentityRecord)) {
         return false;
      } else {
         IdentityRecord other = (IdentityRecord) o;
         return TraceSection.equal(account, other.account) && TraceSection.equal(name, other.name)
                 && type == other.type;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{account, name});
   }

   public final void writeToParcel(Parcel dest, int flags) {
      int i = SafeParcelWriter.beginObjectHeader(dest, 20293);
      SafeParcelWriter.writeParcelable(dest, 1, account, flags);
      SafeParcelWriter.writeString(dest, 2, name);
      // Field 3 needs its own header declaring 4 bytes, because the int is then written raw with
      // writeInt.
      SafeParcelWriter.writeFieldHeader(dest, 3, 4);
      dest.writeInt(type);
      SafeParcelWriter.finishObjectHeader(dest, i);
   }
}
