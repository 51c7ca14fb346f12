/*
 * Draw-scope callback that rasterizes the scope at half its width. It then draws the bitmap
 * through a draw block that carries the end callback, a color filter built from the duration, and
 * the animate flag.
 */
package unnamed;

public final class ScaledDrawAction implements UnaryFunction {
   public final boolean animate;
   public final ZeroArgFunction onEnd;
   public final long duration;

   public ScaledDrawAction(long duration, ZeroArgFunction onEnd, boolean animate) {
      this.duration = duration;
      this.onEnd = onEnd;
      this.animate = animate;
   }

   @Override
   public final Object invoke(Object o) {
      DrawScope scope = (DrawScope)o;
      // Half of the width packed in the upper 32 bits of the size
      ImageBitmap imageBitmap = ComposeUtils.rasterize(scope, Float.intBitsToFloat((int)(scope.cacheParams.getSize() >> 32)) / 2.0F);
      ColorFilter colorFilter = new ColorFilter(5, this.duration);
      return scope.draw(new DrawBlock(0, this.onEnd, imageBitmap, colorFilter, this.animate));
   }
}
