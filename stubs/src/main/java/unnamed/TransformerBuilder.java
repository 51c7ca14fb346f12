// Stand-in for Media3's Transformer.Builder fields.
package unnamed;

public class TransformerBuilder {
    public Object assetLoaderFactory;
    public Object clock;
    public Object context;
    public Object encoderFactory;
    public Object frameProcessorFactory;
    public TransformerBuilder_listenersResult listeners;
    public Object looper;
    public TransformerBuilder_muxerFactoryResult muxerFactory;
    public Object optimizationEnabled;
    public Object presetEffects;
    public TransformerBuilder_requestResult request;
    public Object watchdogTimeoutMs;
    public TransformerBuilder(Object object) {}
}
