/*
 * Click callback that reports a single step for the stepper's id to onStep: direction 0 sends -1,
 * and any other direction sends 1.
 */
package unnamed;

public final class StepClickAction implements ZeroArgFunction {
   public final int direction;
   public final ComposeLambda2 onStep;
   public final Announcement stepper;

   public StepClickAction(ComposeLambda2 onStep, Announcement stepper, int direction) {
      this.direction = direction;
      this.onStep = onStep;
      this.stepper = stepper;
   }

   @Override
   public final Object invoke() {
      int direction = this.direction;
      Unit unit = Unit.INSTANCE;
      Announcement stepper = this.stepper;
      ComposeLambda2 onStep = this.onStep;
      // Only 0 selects the decrement, so a direction of 2 or -1 still sends 1.
      switch (direction) {
         case 0: {
            onStep.invoke(stepper.getId(), -1);
            return unit;
         }
         default: {
            onStep.invoke(stepper.getId(), 1);
            return unit;
         }
      }
   }
}
