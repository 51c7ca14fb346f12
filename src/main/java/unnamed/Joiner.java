package unnamed;

/** Joins three parts into one string, with nothing between them. */
public final class Joiner {
    private Joiner() {
    }

    public static String join(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
