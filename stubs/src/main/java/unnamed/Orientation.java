// Stand-in for Compose foundation's Orientation enum.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
