// Stand-in for the map camera's rotation animator (plain): its lock and running flag.
package unnamed;

public class MapCamera_rotationAnimatorResult {
    public Object mutex;
    public MutableStateBox runningFlag = new MutableStateBox(false);
}
