// Stand-in for Compose draw helpers (Modifier.alpha) and the home-grid tab icon.
package unnamed;

public class Drawing {
    public static Modifier2 alpha(Object modifier, float alpha) { return null; }
    public static void sectionIcon(AppTab tab, float f, Object object, GroupComposer groupComposer, int i, int i2) {}
}
