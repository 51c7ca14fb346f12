// Stand-in for Tink's Bytes (plain).
package unnamed;

public class Bytes {
    public static Object copyFrom(Object object) { return null; }
    public byte[] toByteArray() { return new byte[0]; }
}
