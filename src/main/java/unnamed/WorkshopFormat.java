package unnamed;

/**
 * The formats the workshop log is exported in. The export picks its writer by position: CSV, padded
 * text, OpenDocument spreadsheet, PDF, JPEG.
 */
public enum WorkshopFormat {
    CSV("csv", "text/csv"),
    TXT("txt", "text/plain"),
    ODS("ods", "application/vnd.oasis.opendocument.spreadsheet"),
    PDF("pdf", "application/pdf"),
    JPEG("jpg", "image/jpeg");

    public final String extension;
    public final String mimeType;

    WorkshopFormat(String extension, String mimeType) {
        this.extension = extension;
        this.mimeType = mimeType;
    }
}
