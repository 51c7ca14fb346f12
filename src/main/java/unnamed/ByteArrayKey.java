/*
 * Value key that pairs a string id with a byte array and compares by content. Two keys are equal
 * only when they have exactly the same class, equal ids and element-wise equal arrays.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey extends BaseKey {

   public final byte[] data;

   public ByteArrayKey(String id, byte[] data) {
      super(id);
      this.data = data;
   }

   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj != null) {
            Class otherClass = obj.getClass();
            if (ByteArrayKey.class == otherClass) {
               ByteArrayKey other = (ByteArrayKey) obj;
               if (this.id.equals(other.id) && Arrays.equals(this.data, other.data)) {
                  return true;
               }
            }
         }
         return false;
      } else {
         return true;
      }
   }

   public final int hashCode() {
      int i = HashUtils.combine(527, 31, this.id);
      // The hash adds Arrays.hashCode of the bytes to the id's combined hash, so equal arrays in
      // different array objects hash alike.
      return Arrays.hashCode(this.data) + i;
   }
}
