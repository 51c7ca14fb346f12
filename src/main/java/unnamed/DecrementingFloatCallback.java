/*
 * Callback that subtracts each incoming float delta from a shared holder and passes the new value
 * to a change callback, returning Unit.
 */
package unnamed;

public final class DecrementingFloatCallback implements UnaryFunction {
   public final int mode;
   public final UnaryFunction onChange;
   public final FloatHolder holder;

   public DecrementingFloatCallback(FloatHolder holder, UnaryFunction onChange, int mode) {
      this.mode = mode;
      this.holder = holder;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object o) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      UnaryFunction onChange = this.onChange;
      FloatHolder holder = this.holder;
      float delta = (Float)o;
      switch (mode) {
         case 0: {
            // The subtraction is stored in the holder before notifying, so a held 5.0 with delta
            // 2.0 stores and reports 3.0.
            onChange.invoke(holder.value -= delta);
            return unit;
         }
         default: {
            onChange.invoke(holder.value -= delta);
            return unit;
         }
      }
   }
}
