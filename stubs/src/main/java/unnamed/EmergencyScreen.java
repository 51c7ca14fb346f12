// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.MainActivity;

public class EmergencyScreen {
    public static void showWhenLocked(MainActivity mainActivity) {}
    public static void turnScreenOn(MainActivity mainActivity) {}
}
