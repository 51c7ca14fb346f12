/*
 * A corner size given in dp that becomes pixels through the density scope, whatever the shape
 * size. equals compares sizes with FloatComparer.same, and hashCode uses Float.hashCode of the
 * same field.
 */
package unnamed;

public final class CornerSizeDp implements CornerSizeSpec {
   public final float size;

   public CornerSizeDp(float size) {
      this.size = size;
   }

   @Override
   public float toPx(long shapeSize, DensityScope density) {
      return density.toPx(this.size);
   }

   @Override
   public boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof CornerSizeDp) {
            if (!FloatComparer.same(this.size, ((CornerSizeDp) other).size)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public int hashCode() {
      return Float.hashCode(this.size);
   }

   @Override
   public String toString() {
      return "CornerSize(size = " + this.size + ".dp)";
   }
}
