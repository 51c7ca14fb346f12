// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class EncoderFactory {
    public Object audioEncoderSettings;
    public EncoderFactory(Object object) {}
}
