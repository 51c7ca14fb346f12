package unnamed;

/**
 * The profile avatar with the name and secondary line under it; the Compose stand-in draws nothing
 * of it.
 */
public final class ProfileAvatarHelper {
    private ProfileAvatarHelper() {
    }

    public static void ProfileAvatar(String name, String secondary, boolean flag, float size, Object modifier, kd2 composer, int changed) {
    }

    public static void ProfileAvatar(String name, String secondary, Object photo, float size, Object modifier, kd2 composer, int changed) {
    }
}
