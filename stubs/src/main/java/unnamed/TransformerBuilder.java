// Stand-in for Media3's Transformer.Builder fields.
package unnamed;

public class TransformerBuilder {
    public Object assetLoaderFactory;
    public Object clock;
    public Object context;
    public Object encoderFactory;
    public Object frameProcessorFactory;
    public java.util.List<Object> listeners = new java.util.ArrayList<>();
    // The current thread's looper, or the main looper, as in Media3.
    public Object looper = android.os.Looper.myLooper() != null ? android.os.Looper.myLooper() : android.os.Looper.getMainLooper();
    public TransformerBuilder_muxerFactoryResult muxerFactory;
    public Object optimizationEnabled;
    public Object presetEffects;
    public TransformerBuilder_requestResult request;
    // No watchdog by default (TIME_UNSET).
    public Object watchdogTimeoutMs = -9223372036854775807L;
    public TransformerBuilder(Object object) {
        this.context = object;
    }
}
