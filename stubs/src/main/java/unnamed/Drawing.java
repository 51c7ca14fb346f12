// Stand-in for Compose draw helpers (Modifier.alpha) and the home-grid tab icon.
package unnamed;

public class Drawing {
    public static Modifier2 alpha(Object modifier, float alpha) { return modifier instanceof Modifier2 ? (Modifier2) modifier : EmptyModifier.INSTANCE; }
    public static void sectionIcon(AppTab tab, float f, Object object, GroupComposer groupComposer, int i, int i2) {}
}
