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
    public MediaTransformer(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, Object object12) {}
    public void cancel() {}
    public void startInternal(Object object, Object object2, Object object3, Object object4) {}
    public MediaTransformer_exportResult exportResult;
}
