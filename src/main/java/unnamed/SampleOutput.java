/*
 * Receiver for one track's media: its format, sample bytes from a buffer or an extractor input,
 * and per-sample metadata. readSample forwards to readData, appendBytesDefault forwards to
 * appendBytes at offset 0, and onSeek does nothing unless overridden.
 */
package unnamed;

public interface SampleOutput {

   void appendBytes(ParsableBytes bytes, int length, int offset);

   int readData(ExtractorInput input, int length, boolean allowEndOfInput);

   default int readSample(ExtractorInput input, int length, boolean allowEndOfInput) {
      return readData(input, length, allowEndOfInput);
   }

   void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData);

   void setFormat(MediaFormat format);

   default void onSeek(long seekPositionUs) {
   }

   default void appendBytesDefault(int length, ParsableBytes bytes) {
      appendBytes(bytes, length, 0);
   }

}
