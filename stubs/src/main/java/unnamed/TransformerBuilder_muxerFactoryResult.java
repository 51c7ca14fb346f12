// Stand-in for Media3's muxer factory: source lists the supported MIME types.
package unnamed;

public class TransformerBuilder_muxerFactoryResult {
    public Object source;
}
