// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.MainActivity;

public class EmergencyServiceStarter {
    public static void start(MainActivity mainActivity) {}
}
