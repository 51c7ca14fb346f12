// Stand-in for a callback bound to the activity (kind picks which); callers use it as a ub2.
package unnamed;

import obnetia.girocalendar.MainActivity;

public class od implements ub2 {
    public od(MainActivity mainActivity, int i) {}
}
