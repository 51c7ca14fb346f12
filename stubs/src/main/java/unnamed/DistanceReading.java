// Stand-in for a distance reading (value in km); plain.
package unnamed;

public class DistanceReading {
    public float value;
}
