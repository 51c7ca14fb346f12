// Stand-in for Compose material3's DatePickerState: holds the picked day (UTC midnight, epoch ms) in a field.
package unnamed;

public class TimeState {
    public Long selectedDateMillis;

    public TimeState(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
