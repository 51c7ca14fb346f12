// Stand-in for Compose material3's DateInputFormat: unit is its pattern; plain.
package unnamed;

public class DistanceSettings {
    public Object unit;
}
