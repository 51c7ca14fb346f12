package unnamed;

/**
 * A picked file ready to send: its content gzipped and Base64-encoded, and its name.
 */
public final class EncodedFile {
    public final String data;
    public final String name;

    public EncodedFile(String data, String name) {
        this.data = data;
        this.name = name;
    }
}
