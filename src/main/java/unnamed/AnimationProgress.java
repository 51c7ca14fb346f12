/*
 * Abstract base that holds an animation's type, an optional interpolator and a requested duration,
 * plus a mutable raw progress that callers set and then read back eased. Subclasses may override
 * getScale and getDuration. By default the scale is 1 and the duration is the requested one.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationProgress {
   public final Interpolator interpolator;
   public float progress;
   public final long requestedDuration;
   public final int type;

   public AnimationProgress(int type, Interpolator interpolator, long requestedDuration) {
      this.type = type;
      this.interpolator = interpolator;
      this.requestedDuration = requestedDuration;
   }

   public float getScale() {
      return 1.0F;
   }

   public long getDuration() {
      return this.requestedDuration;
   }

   /**
    * With no interpolator the raw progress is returned unchanged, so a linear animation needs no
    * interpolator object.
    */
   public float getInterpolatedProgress() {
      float progress = this.progress;
      Interpolator interpolator = this.interpolator;
      if (interpolator != null) {
         progress = interpolator.getInterpolation(progress);
      }

      return progress;
   }

   public int getType() {
      return this.type;
   }

   public void setProgress(float progress) {
      this.progress = progress;
   }
}
