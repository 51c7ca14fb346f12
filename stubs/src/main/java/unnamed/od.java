// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

import obnetia.girocalendar.MainActivity;

public class od {
    public od(MainActivity mainActivity, int i) {}
}
