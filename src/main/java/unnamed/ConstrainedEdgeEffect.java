/*
 * An EdgeEffect that keeps a pull offset and a maximum pull taken from the scale resolved for the
 * context. Every absorb, pull and release resets the offset to zero before it delegates to the
 * platform effect, so the offset never survives from one gesture into the next.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ConstrainedEdgeEffect extends EdgeEffect {
   public float pullOffset;
   public final float maxPull;

   public ConstrainedEdgeEffect(Context context) {
      super(context);
      this.maxPull = ComposableCache.resolve(context).scale * 1.0F;
   }

   @Override
   public final void onAbsorb(int velocity) {
      this.pullOffset = 0.0F;
      super.onAbsorb(velocity);
   }

   @Override
   public final void onPull(float deltaDistance, float displacement) {
      this.pullOffset = 0.0F;
      super.onPull(deltaDistance, displacement);
   }

   @Override
   public final void onRelease() {
      this.pullOffset = 0.0F;
      super.onRelease();
   }

   @Override
   public final void onPull(float deltaDistance) {
      this.pullOffset = 0.0F;
      super.onPull(deltaDistance);
   }
}
