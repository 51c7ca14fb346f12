package unnamed;

/**
 * The map screen's bottom panels; {@link #Placeholder} stands at the bottom while no track
 * details are shown.
 */
public final class BottomPanels {
    public static void Placeholder(Object modifier, Object composer, int changed) {
    }
}
