// Stand-in for Media3's Sonic parameters: speed and pitch, 1 when unchanged.
package unnamed;

public class SonicProcessor {
    public boolean paramsChanged;
    public float pitch = 1;
    public float speed = 1;
}
