/*
 * Splits a tick count into its tens and remainder; the boolean argument is ignored.
 */
package unnamed;

public final class TimeTicks {
   public static final TimeTicks INFINITE = new TimeTicks(4611686018427387903L, true);
   public final long wholeSeconds;
   public final long tenthsRemainder;

   public TimeTicks(long ticks, boolean unused) {
      // For example, 123 ticks gives 12 and 3, and -123 gives -12 and -3.
      this.wholeSeconds = ticks / 10L;
      this.tenthsRemainder = ticks % 10L;
   }
}
