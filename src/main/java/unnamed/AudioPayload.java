package unnamed;

/** An audio clip read from a picked uri for the event editor: its bytes in Base64 and its type. */
public final class AudioPayload {
    public final String data;
    public final String mimeType;

    public AudioPayload(String data, String mimeType) {
        this.data = data;
        this.mimeType = mimeType;
    }
}
