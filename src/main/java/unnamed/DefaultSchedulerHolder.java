/*
 * Holds one shared ProvidableLocal, created once when the class loads.
 */
package unnamed;

public abstract class DefaultSchedulerHolder {
   public static final ProvidableLocal instance;

   static {
      TweenSpec spec = new TweenSpec(27);
      instance = new ProvidableLocal(spec, 1);
   }
}
