// Stand-in for Compose foundation's Orientation enum under another name.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
