package unnamed;

/**
 * The result of an encoding: the encoded text.
 */
public final class Encoded {
    public final String value;

    public Encoded(String value) {
        this.value = value;
    }
}
