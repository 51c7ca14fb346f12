package unnamed;

public interface OnEventListener {

    /**
     * The default does nothing, so implementers override this only when they handle events.
     */
    default void onEvent(Event event) {
    }

    /**
     * The same name also stands for a metadata entry (PictureFrame), which hands its contents to a
     * sink; the default hands on nothing.
     */
    default void onEvent(MetadataSink sink) {
    }
}
