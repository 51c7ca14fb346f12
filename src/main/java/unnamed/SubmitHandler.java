/*
 * Turns three submitted strings into a SubmitRequest with the stored coordinates, hands it to the
 * view model's scope with a ResultCallback, then clears SubmitState.current.
 */
package unnamed;

import android.content.Context;

public final class SubmitHandler extends ComposableFunction {
   public final Context context;
   public final SubmitViewModel repository;
   public final double x;
   public final double y;

   public SubmitHandler(SubmitViewModel repository, double x, double y, Context context) {
      this.repository = repository;
      this.x = x;
      this.y = y;
      this.context = context;
   }

   @Override
   public final Object onSubmit(Object first, Object second, Object third) {
      String firstText = (String)first;
      String secondText = (String)second;
      String thirdText = (String)third;
      // x and y are fixed when the handler is built, so every submission from one handler carries
      // the same coordinates.
      SubmitRequest request = new SubmitRequest(firstText, secondText, thirdText, this.x, this.y, 449);
      ResultCallback callback = new ResultCallback(this.context, 5);
      SubmitViewModel viewModel = this.repository;
      w71.z(ov2.x(viewModel), null, new SuspendTaskContinuation(viewModel, request, callback, null, 5), 3);
      // The state is cleared right after the task is handed to w71.z, not in the callback.
      SubmitState.current.setValue((Object)null);
      return a76.a;
   }
}
