/*
 * Corner size given as a percentage of a shape's minimum dimension, checked against 0 to 100 when
 * built and compared by value.
 */
package unnamed;

public final class PercentCornerSize implements CornerSize {
   public final float percent;

   public PercentCornerSize(float percent) {
      this.percent = percent;
      // Out-of-range values go to Preconditions.fail after the field is already set. NaN passes,
      // because both comparisons are false.
      if (percent < 0.0F || percent > 100.0F) {
         Preconditions.fail("The percent should be in the range of [0, 100]");
      }
   }

   @Override
   public final float toPx(long shapeSize, Density density) {
      float minDimension = SizeUtils.minDimension(shapeSize);
      // With a minimum dimension of 80, a percent of 25 gives 0.25 * 80 = 20.
      return this.percent / 100.0F * minDimension;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PercentCornerSize)) {
         return false;
      } else {
         PercentCornerSize other = (PercentCornerSize)o;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // agrees with Float.hashCode.
         return Float.compare(this.percent, other.percent) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.percent);
   }

   @Override
   public final String toString() {
      return "CornerSize(size = " + this.percent + "%)";
   }
}
