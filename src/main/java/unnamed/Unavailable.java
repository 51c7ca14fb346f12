package unnamed;

/** The outcome of reading a file that could not be read or encoded. */
public final class Unavailable {
    public static final Unavailable INSTANCE = new Unavailable();

    private Unavailable() {
    }
}
