/*
 * A no-argument action that passes a recent calendar's code to the callback and returns a76.a.
 */
package unnamed;

import obnetia.girocalendar.data.settings.RecentCalendar;

public final class RecentCalendarAction implements ZeroArgFunction {
    public final int kind;
    public final UnaryFunction callback;
    public final RecentCalendar calendar;

    public RecentCalendarAction(UnaryFunction callback, RecentCalendar calendar, int i) {
        this.kind = i;
        this.callback = callback;
        this.calendar = calendar;
    }

    @Override // ZeroArgFunction
    public final Object invoke() {
        int i = this.kind;
        a76 unit = a76.a;
        RecentCalendar recentCalendar = this.calendar;
        UnaryFunction unaryFunction = this.callback;
        // Case 0 and default make the same call, so every kind value behaves alike.
        switch (i) {
            case 0:
                unaryFunction.invoke(recentCalendar.code);
                return unit;
            default:
                unaryFunction.invoke(recentCalendar.code);
                return unit;
        }
    }
}
