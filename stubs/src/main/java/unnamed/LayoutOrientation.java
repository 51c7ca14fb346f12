// Stand-in for Compose foundation's Orientation enum (lazy layouts).
package unnamed;

public enum LayoutOrientation {
    Vertical,
    Horizontal
}
