// Stand-in for Media3 Transformer's DefaultEncoderFactory and its Builder (plain).
package unnamed;

public class EncoderFactory {
    public Object audioEncoderSettings;
    public EncoderFactory(Object object) {}
}
