/*
 * Sniffs and reads a raw stream for an Ac4StreamReader created with the "audio/ac4" type. sniff
 * skips any leading ID3 tags, then scans up to 8192 bytes for four back-to-back frames whose sizes
 * lead from one sync word to the next. init creates the reader's track on the output. read then
 * passes 16384-byte chunks from the shared scratch buffer to the reader. seek clears the started
 * flag so the next read restarts the reader's timestamp at zero.
 */
package unnamed;

public final class Ac4StreamExtractor implements StreamExtractor {
    public final Ac4StreamReader ac4Reader = new Ac4StreamReader(null, 0, 1, "audio/ac4");
    /**
     * False until the first read after construction or after a seek; read uses it to set the
     * reader's timestamp to 0 once per run.
     */
    public boolean started;

    @Override
    public final void release() {
    }

    @Override
    public final int read(InputSource input, SeekPosition position) throws SourceException, FormatException, TimeoutReadException, LoadException, MediaException, DataReadException {
        ParsableBytes buffer = this.scratch;
        // Reads at most the scratch capacity, and a short read is fine because the limit set below
        // bounds what the reader sees; -1 marks end of input and is passed straight back.
        int read = input.read(buffer.data, 0, 16384);
        if (read == -1) {
            return -1;
        }
        buffer.setPosition(0);
        buffer.setLimit(read);
        if (!this.started) {
            this.ac4Reader.timestamp = 0L;
            this.started = true;
        }
        this.ac4Reader.consume(buffer);
        // 0 asks the caller to call read again.
        return 0;
    }

    @Override
    public final boolean sniff(InputSource input) {
        int frameSize;
        int headerSize;
        ParsableBytes header = new ParsableBytes(10);
        int startPosition = 0;
        PeekableInput peekInput = (PeekableInput) input;
        // Skip leading ID3 tags ("ID3" == 4801587).
        while (true) {
            byte[] data = header.data;
            peekInput.peekFully(data, 0, 10, false);
            header.setPosition(0);
            if (header.readUnsignedInt24() != 4801587) {
                break;
            }
            header.skipBytes(3);
            // An ID3 tag takes its 10-byte header plus the size read here. The header was already
            // peeked, so only tagSize more is advanced, while startPosition counts both.
            int tagSize = header.readSize();
            startPosition += tagSize + 10;
            peekInput.advancePeek(tagSize, false);
        }
        // Rewinds the peek and moves it to just past the tags, so the frame scan starts at
        // startPosition.
        peekInput.peekPosition = 0;
        peekInput.advancePeek(startPosition, false);
        int syncFrames = 0;
        int headerPosition = startPosition;
        // Needs four consecutive frames with a valid sync word within 8192 bytes of the start.
        while (true) {
            byte[] frameData = header.data;
            peekInput.peekFully(frameData, 0, 7, false);
            header.setPosition(0);
            int syncWord = header.readUnsignedShort();
            if (syncWord != 44096 && syncWord != 44097) {
                // No sync word at this offset: rewind, retry one byte further on and drop any
                // frames counted so far. The scan gives up once offsets 8192 bytes past
                // startPosition are reached.
                peekInput.peekPosition = 0;
                headerPosition++;
                if (headerPosition - startPosition < 8192) {
                    peekInput.advancePeek(headerPosition, false);
                    syncFrames = 0;
                } else {
                    return false;
                }
            } else {
                syncFrames++;
                if (syncFrames >= 4) {
                    return true;
                }
                byte[] sizeData = header.data;
                if (sizeData.length < 7) {
                    frameSize = -1;
                } else {
                    // The frame size comes from bytes 2-3. The value 65535 switches to a 24-bit
                    // size in bytes 4-6 with a 7-byte header instead of 4, and the second sync
                    // word adds 2 header bytes. Example: sync word 44096 with size 100 gives 104,
                    // and 44097 with size 100 gives 106.
                    int size = ((sizeData[2] & 255) << 8) | (sizeData[3] & 255);
                    if (size == 65535) {
                        size = ((sizeData[4] & 255) << 16) | ((sizeData[5] & 255) << 8) | (sizeData[6] & 255);
                        headerSize = 7;
                    } else {
                        headerSize = 4;
                    }
                    if (syncWord == 44097) {
                        headerSize += 2;
                    }
                    frameSize = size + headerSize;
                }
                if (frameSize == -1) {
                    return false;
                }
                // Seven bytes were already peeked, so advancing frameSize - 7 lands on where the
                // next sync word must be.
                peekInput.advancePeek(frameSize - 7, false);
            }
        }
    }

    public final ParsableBytes scratch = new ParsableBytes(16384);

    @Override
    public final void seek(long position, long timeUs) {
        // The next read sets the reader's timestamp back to 0.
        this.started = false;
        this.ac4Reader.seek();
    }

    @Override
    public final void init(ExtractorSink output) {
        TrackIds trackIds = new TrackIds(0, 1);
        this.ac4Reader.createTracks(output, trackIds);
        output.release();
        // The output gets a FixedSeekMap built with Long.MIN_VALUE + 1 once the single track (ids
        // 0, 1) exists.
        output.setCallback(new FixedSeekMap(-9223372036854775807L));
    }
}
