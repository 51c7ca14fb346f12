// Stand-in: generated from its callers; members are the ones the code calls.
package unnamed;

public interface DataSink {
    default void close() {}
    default void flush() {}
    default IoTimeout timeout() { return null; }
    default void write(long l, DataBuffer dataBuffer) {}
}
