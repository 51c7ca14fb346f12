package unnamed;

/**
 * The app theme: applies the theme mode, colour and style, then lays out its content.
 */
public final class vs5 {
    public static void a(String theme, String color, String style, Object content, kd2 composer, Object changed) {
        if (content instanceof yq0) {
            ((yq0) content).invoke(composer, 0);
        } else if (content instanceof kc2) {
            ((kc2) content).invoke(composer, 0);
        }
    }
}
