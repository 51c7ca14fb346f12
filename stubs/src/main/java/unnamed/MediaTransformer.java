// Stand-in for Media3's Transformer internals the export path touches.
package unnamed;

public class MediaTransformer {
    public Object componentListener;
    public Object composition;
    public Object looper;
    public Object muxerFactory;
    public MediaTransformer_originalCompositionResult originalComposition;
    public Object outputPath;
    public Object watchdog;
    public Object watchdogTimeoutMs;
    private final java.util.List<?> listeners;
    public MediaTransformer(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {
        this.watchdogTimeoutMs = object5;
        this.listeners = object6 instanceof java.util.List ? (java.util.List<?>) object6 : java.util.Collections.emptyList();
        this.looper = object11;
    }
    public void cancel() {}
    /**
     * Runs the export at once without transcoding (no codecs here): the first item's local file is
     * copied to the output path, then the listeners hear of completion, or of the error.
     */
    public void startInternal(Object object, Object object2, Object object3, Object object4) {
        Exception error = null;
        try {
            String outputPath = String.valueOf(((MuxerSession) object2).outputPath);
            java.nio.file.Files.copy(new java.io.File(inputPath(object)).toPath(), new java.io.File(outputPath).toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            error = e;
        }
        for (Object listener : new java.util.ArrayList<Object>(listeners)) {
            if (!(listener instanceof TransformerListener)) {
                continue;
            }
            if (error == null) {
                ((TransformerListener) listener).onCompleted(object, exportResult);
            } else {
                ((TransformerListener) listener).onError(object, exportResult, error);
            }
        }
    }
    private static String inputPath(Object composition) throws java.io.IOException {
        Object sequences = ((MediaTransformer_originalCompositionResult) composition).sequences;
        for (Object sequence : (Iterable<?>) sequences) {
            for (Object item : ((ItemSequence) sequence).items) {
                Object mediaItem = ((EditedItem) item).mediaItem;
                if (mediaItem instanceof MediaItemInfo && ((MediaItemInfo) mediaItem).localConfig != null
                        && ((MediaItemInfo) mediaItem).localConfig.uri != null) {
                    return ((MediaItemInfo) mediaItem).localConfig.uri.getPath();
                }
            }
        }
        throw new java.io.IOException("No input file");
    }
    public MediaTransformer_exportResult exportResult = new MediaTransformer_exportResult();
}
