package unnamed;

/**
 * Holds a start and end float packed into one long, so a range is a single value with no separate
 * object for each end.
 */
public final class FloatRange {
   public static final int DEFAULT_FLAGS = 0;
   /**
    * Both halves set to NaN mark a range with no value; the getters refuse to read it.
    */
   public static final long UNSPECIFIED = RangeUtils.pack(Float.NaN, Float.NaN);
   public final long packedValue;

   public FloatRange(long packedValue) {
      this.packedValue = packedValue;
   }

   // The end value is stored in the low 32 bits.
   public static final float getEnd(long value) {
      // An unspecified range goes to Errors.fail, and 0 is returned only if that call does not
      // throw.
      if (value != UNSPECIFIED) {
         return Float.intBitsToFloat((int) (value & 0xffffffffL));
      }
      Errors.fail("SliderRange is unspecified");
      return 0.0F;
   }

   // The start value is stored in the high 32 bits.
   public static final float getStart(long value) {
      if (value != UNSPECIFIED) {
         return Float.intBitsToFloat((int) (value >> 32));
      }
      Errors.fail("SliderRange is unspecified");
      return 0.0F;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof FloatRange) {
         long otherValue = ((FloatRange) other).packedValue;
         // Compares the raw packed bits, so two unspecified ranges are equal even though NaN is
         // never equal to itself as a float.
         if (this.packedValue == otherValue) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      float defaultValue = RangeUtils.DEFAULT_VALUE;
      long value = this.packedValue;
      // Prints as start..end, for example 0.0..1.0, and prints the marker text when no range is
      // set.
      if (value != UNSPECIFIED) {
         return getStart(value) + ".." + getEnd(value);
      }
      return "FloatRange.Unspecified";
   }
}
