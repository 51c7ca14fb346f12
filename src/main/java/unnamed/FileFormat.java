package unnamed;

/** A file format an export can be written in: its file extension and MIME type. */
public final class FileFormat {
    public Object extension;
    public String mimeType;
}
