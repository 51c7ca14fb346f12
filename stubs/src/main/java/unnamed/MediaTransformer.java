// Stand-in for Media3's Transformer internals the export path touches. No codecs here: a 16-bit PCM
// WAV input is cut to the item's clipping range and run through the item's audio processors, and
// written as PCM WAV; any other input is copied as it is.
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
     * Runs the export at once (no codecs here). A 16-bit PCM WAV input is cut to the item's clipping
     * range and its samples run through the item's audio processors in order, then written as PCM
     * WAV to the output path; any other input is copied there as it is. Then the listeners hear of
     * completion, or of the error.
     */
    public void startInternal(Object object, Object object2, Object object3, Object object4) {
        Exception error = null;
        try {
            String outputPath = String.valueOf(((MuxerSession) object2).outputPath);
            EditedItem item = inputItem(object);
            java.io.File input = new java.io.File(((MediaItemInfo) item.mediaItem).localConfig.uri.getPath());
            byte[] wav = pcmWav(item, java.nio.file.Files.readAllBytes(input.toPath()));
            if (wav != null) {
                java.nio.file.Files.write(new java.io.File(outputPath).toPath(), wav);
            } else {
                java.nio.file.Files.copy(input.toPath(), new java.io.File(outputPath).toPath(),
                        java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            }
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
    /** The composition's first item with a local file. */
    private static EditedItem inputItem(Object composition) throws java.io.IOException {
        Object sequences = ((MediaTransformer_originalCompositionResult) composition).sequences;
        for (Object sequence : (Iterable<?>) sequences) {
            for (Object item : ((ItemSequence) sequence).items) {
                Object mediaItem = ((EditedItem) item).mediaItem;
                if (mediaItem instanceof MediaItemInfo && ((MediaItemInfo) mediaItem).localConfig != null
                        && ((MediaItemInfo) mediaItem).localConfig.uri != null) {
                    return (EditedItem) item;
                }
            }
        }
        throw new java.io.IOException("No input file");
    }
    /** A RIFF chunk id as the int it reads as (little-endian). */
    private static int tag(String id) {
        return java.nio.ByteBuffer.wrap(id.getBytes(java.nio.charset.StandardCharsets.US_ASCII))
                .order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
    }
    /** A 16-bit PCM WAV file's frames in the item's clipping range, processed, as a WAV file; null for other input. */
    private static byte[] pcmWav(EditedItem item, byte[] file) {
        java.nio.ByteBuffer in = java.nio.ByteBuffer.wrap(file).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (file.length < 12 || in.getInt(0) != tag("RIFF") || in.getInt(8) != tag("WAVE")) {
            return null;
        }
        AudioFormat format = null;
        for (int at = 12; at + 8 <= file.length; at += 8 + in.getInt(at + 4) + (in.getInt(at + 4) & 1)) {
            int size = in.getInt(at + 4);
            if (in.getInt(at) == tag("fmt ") && size >= 16) {
                // Format 1 is integer PCM; 16 bits a sample is the one encoding the processors take.
                if (in.getShort(at + 8) != 1 || in.getShort(at + 22) != 16) {
                    return null;
                }
                format = new AudioFormat(in.getInt(at + 12), in.getShort(at + 10), 2);
            } else if (in.getInt(at) == tag("data") && format != null) {
                int frameSize = (int) format.bytesPerFrame;
                long frames = Math.min(size, file.length - at - 8) / frameSize;
                ClipSettings clip = ((MediaItemInfo) item.mediaItem).clippingConfiguration;
                long first = clip == null ? 0 : Math.min(frames, clip.startPositionUs * format.sampleRate / 1_000_000L);
                long end = clip == null || clip.endPositionUs == Long.MIN_VALUE ? frames
                        : Math.min(frames, clip.endPositionUs * format.sampleRate / 1_000_000L);
                java.nio.ByteBuffer samples = java.nio.ByteBuffer.wrap(file, (int) (at + 8 + first * frameSize),
                        (int) (Math.max(0, end - first) * frameSize)).slice().order(java.nio.ByteOrder.LITTLE_ENDIAN);
                Object effects = item.effects instanceof EffectsBundle ? ((EffectsBundle) item.effects).audioProcessors : null;
                for (Object stage : effects instanceof Iterable ? (Iterable<?>) effects : java.util.List.of()) {
                    format = ((AudioStage) stage).configure(format);
                    samples = ((AudioStage) stage).queueInput(samples);
                }
                return wav(format, samples);
            }
        }
        return null;
    }
    /** A WAV file of the 16-bit PCM samples given. */
    private static byte[] wav(AudioFormat format, java.nio.ByteBuffer samples) {
        int size = samples.remaining();
        int frameSize = (int) format.bytesPerFrame;
        java.nio.ByteBuffer out = java.nio.ByteBuffer.allocate(44 + size).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        out.putInt(tag("RIFF")).putInt(36 + size).putInt(tag("WAVE")).putInt(tag("fmt ")).putInt(16)
                .putShort((short) 1).putShort((short) format.channelCount).putInt(format.sampleRate)
                .putInt(format.sampleRate * frameSize).putShort((short) frameSize).putShort((short) 16)
                .putInt(tag("data")).putInt(size).put(samples);
        return out.array();
    }
    public MediaTransformer_exportResult exportResult = new MediaTransformer_exportResult();
}
