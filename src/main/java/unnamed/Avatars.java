package unnamed;

/** The avatar composable: shows a profile image, or the name's initial, at a given size. */
public final class Avatars {
    private Avatars() {
    }

    public static void avatar(Object imageUri, Object name, float size, Object modifier, Composer composer, int changed,
            int defaults) {
    }
}
