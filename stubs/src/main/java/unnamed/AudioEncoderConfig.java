// Stand-in for Media3 Transformer's AudioEncoderSettings (plain).
package unnamed;

public class AudioEncoderConfig {
    public AudioEncoderConfig(Object object, Object object2, Object object3) {}
}
