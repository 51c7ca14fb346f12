package unnamed;

/**
 * The round calendar avatar: colour for a colour name, and the avatar itself, which the Compose
 * stand-in does not draw. No colour name is known, so colorOf gives null and callers fall back.
 */
public final class ColorAvatar {
    private ColorAvatar() {
    }

    public static on0 colorOf(String name) {
        return null;
    }

    public static void show(Object name, Object color, Object icon, float size, Object modifier, kd2 composer, int changed) {
    }
}
