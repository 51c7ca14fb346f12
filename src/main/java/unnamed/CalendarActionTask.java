/*
 * A no-argument callback that runs one of two UI actions, chosen by the constructor that built it,
 * and returns the unit value. Kind 0 selects a recent calendar: it writes the calendar's code into
 * state and then starts a sync for that code. Kind 1 wraps a ride event and launches a flow with
 * the event's title, passing the context and result callback along.
 */
package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

import obnetia.girocalendar.data.settings.RecentCalendar;

public final class CalendarActionTask implements ZeroArgFunction {
   /**
    * Set only by the constructors, 0 for the recent-calendar form and 1 for the ride-event form.
    * It decides how item, action and extra are cast in invoke.
    */
   public final int kind;
   public final Object item;
   public final LaunchScope scope;
   public final cu3 state;
   public final Object extra;
   public final Object action;

   public CalendarActionTask(RecentCalendar item, cu3 state, LaunchScope scope, Dao action, StateHolder extra) {
      this.kind = 0;
      this.item = item;
      this.state = state;
      this.scope = scope;
      this.action = action;
      this.extra = extra;
   }

   public CalendarActionTask(RideEvent item, LaunchScope scope, cu3 state, Context extra, ComposeLambda2 action) {
      this.kind = 1;
      this.item = item;
      this.scope = scope;
      this.state = state;
      this.extra = extra;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      Object item = this.item;
      Object action = this.action;
      Object extra = this.extra;
      switch (kind) {
         case 0: {
            String code = ((RecentCalendar) item).code;
            SimpleDateFormat dateFormat = CalendarHelpers.DATE_FORMAT;
            // The code is stored before syncCalendar is called with the same code, so both steps
            // see one value.
            this.state.setValue(code);
            Dao dao = (Dao) action;
            StateHolder selection = (StateHolder) extra;
            CalendarHelpers.syncCalendar(this.scope, dao, selection, code);
            return unit;
         }
         // Every kind other than 0 lands here, so these casts assume the second constructor built
         // this task.
         default: {
            Context context = (Context) extra;
            ComposeLambda2 onResult = (ComposeLambda2) action;
            RideEvent event = (RideEvent) item;
            String title = event.getTitolo();
            CalendarEventWrapper wrapper = new CalendarEventWrapper(event, null, 4);
            FlowHelper.launch(this.scope, this.state, context, onResult, title, wrapper);
            return unit;
         }
      }
   }
}
