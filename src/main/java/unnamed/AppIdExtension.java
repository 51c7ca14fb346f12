/*
 * Holds one app id string, which is passed to j82.k before being stored. Equality and hash use
 * that string alone, so two instances with the same id are interchangeable as keys. The id is
 * written into a Parcel as field 2, between a62.K and a62.N.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AppIdExtension extends g2 {
   public static final Parcelable.Creator<AppIdExtension> CREATOR = new by6(17);
   public final String appId;

   public AppIdExtension(String appId) {
      j82.k(appId);
      this.appId = appId;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AppIdExtension)) {
         return false;
      } else {
         AppIdExtension extension = (AppIdExtension)other;
         return this.appId.equals(extension.appId);
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.appId});
   }

   @Override
   public final String toString() {
      return FeatureFlags.m(new StringBuilder("FidoAppIdExtension{appid='"), this.appId, "'}");
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The value from a62.K goes back to a62.N, so the write of field 2 must stay between those
      // two calls.
      int header = a62.K(parcel, 20293);
      a62.E(parcel, 2, this.appId);
      a62.N(parcel, header);
   }
}
