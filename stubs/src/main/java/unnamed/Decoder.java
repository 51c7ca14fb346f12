// Stand-in for Coil's Decoder: turns a fetched source into a decode result (suspending).
package unnamed;

public interface Decoder {
    Object decode(kotlin.coroutines.Continuation<? super DecodeResult> continuation);
}
