// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class DataReader {
    public void readBytes(byte[] bytes, int i, int i2) {}
    public int readInt() { return 0; }
    public String readString(Object object, Object object2) { return null; }
}
