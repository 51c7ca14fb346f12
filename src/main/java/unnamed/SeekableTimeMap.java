/*
 * Maps a playback time to a seek position: d() converts the time with sourceIndex.c, and lz.a
 * combines that value with the first offset, bitrate, frame size and data size. Both halves of the
 * returned p25 hold the same point. b() always returns true, and f() returns the duration given at
 * construction.
 */
package unnamed;

public final class SeekableTimeMap implements q25 {
    public final long bitrate;
    public final long dataSize;
    public final long durationUs;
    public final long firstOffset;
    public final long frameSize;
    public final mz sourceIndex;

    public SeekableTimeMap(mz sourceIndex, long durationUs, long firstOffset, long bitrate, long frameSize, long dataSize) {
        this.sourceIndex = sourceIndex;
        this.durationUs = durationUs;
        this.firstOffset = firstOffset;
        this.bitrate = bitrate;
        this.frameSize = frameSize;
        this.dataSize = dataSize;
    }

    @Override
    public final p25 d(long time) {
        long target = this.sourceIndex.c(time);
        long frameSize = this.frameSize;
        long dataSize = this.dataSize;
        // The s25 pairs the requested time, not the converted target, with the computed position.
        s25 seekPoint = new s25(time, lz.a(target, 0L, this.firstOffset, this.bitrate, frameSize, dataSize));
        return new p25(seekPoint, seekPoint);
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final long f() {
        return this.durationUs;
    }
}
