// Stand-in for Compose's LayoutDirection: Ltr and Rtl.
package unnamed;

public enum LayoutDir {
    Ltr,
    Rtl
}
