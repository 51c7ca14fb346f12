// Stand-in for Compose material3's date picker: rememberDatePickerState keeps a working state across renders;
// DatePicker records a control whose change (the picked day as UTC midnight epoch ms) sets the state.
package unnamed;

public class Time {
    public static TimeState rememberDatePickerState(Long longValue, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerDefaults.empty) {
            state = new TimeState(longValue);
            composer.updateRememberedValue(state);
        }
        return (TimeState) state;
    }

    public static void DatePicker(TimeState state, Composer composer) {
        Renderer.control("date", (Action) millis -> {
            state.selectedDateMillis = (Long) millis;
            return Unit.INSTANCE;
        }, composer);
    }
}
