// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class Time {
    public static TimeState rememberDatePickerState(Long longValue, Composer composer) { return null; }
}
