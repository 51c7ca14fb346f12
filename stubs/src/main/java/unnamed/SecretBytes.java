// Stand-in for Tink's SecretBytes (plain).
package unnamed;

public class SecretBytes {
    public Object bytes;
    public SecretBytes(Object object) {}
}
