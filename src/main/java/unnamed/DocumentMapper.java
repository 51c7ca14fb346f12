package unnamed;

/** Turns a document of the trails collection into its Trail. */
public final class DocumentMapper {
    private DocumentMapper() {
    }

    public static Object toValue(BikeDocument document) {
        return TrailMapper.fromDocument(document);
    }
}
