// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class TransformerBuilder {
    public Object assetLoaderFactory;
    public Object clock;
    public Object context;
    public Object encoderFactory;
    public Object frameProcessorFactory;
    public TransformerBuilder_listenersResult listeners;
    public Object looper;
    public Object muxerFactory;
    public Object optimizationEnabled;
    public Object presetEffects;
    public TransformerBuilder_requestResult request;
    public Object watchdogTimeoutMs;
    public TransformerBuilder(Object object) {}
}
