// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import android.view.View;
import obnetia.girocalendar.MainActivity;

public class BarStyleTask {
    public BarStyleTask(SystemBarsImpl systemBarsImpl, BarStyle barStyle, BarStyle barStyle2, MainActivity mainActivity, View view, int i) {}
    public void run() {}
}
