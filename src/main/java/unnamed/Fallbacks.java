package unnamed;

/** The emergency preview's reset button label (a composable singleton). */
public final class Fallbacks {
    public static Object FALLBACK = new TextLabel(obnetia.girocalendar.debug.R.string.label_reset);
}
