// Stand-in for protobuf's CodedOutputStream (plain).
package unnamed;

public class StreamEncoder {
    public int position;
    public StreamEncoder(Object object, Object object2) {}
    public void flushBuffer() {}
}
