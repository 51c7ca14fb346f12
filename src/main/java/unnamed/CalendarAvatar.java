package unnamed;

/**
 * A calendar's round avatar: its logo, or its label on the logo colour, at the given size.
 */
public final class CalendarAvatar {
    public static void a(String label, Object logoData, Object logoColor, float size, Object modifier, kd2 composer, int changed) {
    }
}
