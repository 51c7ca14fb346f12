/*
 * Tracks one sample across data chunks. onData finds the byte after the unit start to read its
 * coding type, even when that byte falls in a later chunk. onDataEnd emits sample metadata to
 * output and moves samplePosition.
 */
package unnamed;

public final class NalUnitTracker {
    public boolean readingSample;
    public boolean lookingForCodingType;
    public boolean keyframe;
    public int startCode;
    public int bytesRead;
    public long samplePosition;
    public long sampleTimeUs;
    public final jx5 output;

    public NalUnitTracker(jx5 output) {
        this.output = output;
    }

    public final void onData(byte[] bArr, int i, int i2) {
        if (this.lookingForCodingType) {
            int i3 = this.bytesRead;
            // i4 is the index of the wanted byte within this chunk. With i=10 and i2=12 it is 11,
            // so bArr[11] is read. With i=10 and i2=11, bytesRead becomes 1, and in the next
            // chunk, starting at 0, i4 is 0.
            int i4 = (i + 1) - i3;
            if (i4 < i2) {
                // The top two bits give the coding type; 0 marks a keyframe.
                this.keyframe = ((bArr[i4] & 0xc0) >> 6) == 0;
                this.lookingForCodingType = false;
                return;
            }
            this.bytesRead = (i2 - i) + i3;
        }
    }

    public final void onDataEnd(int i, long j, boolean z) {
        l82.E(this.sampleTimeUs != -9223372036854775807L);
        if (this.startCode == 182 && z && this.readingSample) {
            // The size counts bytes from samplePosition to j, and i is passed on to output.a
            // unchanged.
            int sampleSize = (int) (j - this.samplePosition);
            int flags = this.keyframe ? 1 : 0;
            long j2 = this.sampleTimeUs;
            this.output.a(j2, flags, sampleSize, i, null);
        }
        // When startCode is 179, samplePosition is kept, so the next emitted size also counts the
        // bytes since that earlier position.
        if (this.startCode != 179) {
            this.samplePosition = j;
        }
    }
}
