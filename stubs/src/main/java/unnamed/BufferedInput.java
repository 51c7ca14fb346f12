// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public class BufferedInput {
    public BufferedInput_buffer buffer;
    public BufferedInput_upstream upstream;
    public void close() {}
    public boolean exhausted() { return false; }
    public void skip(int i) {}
}
