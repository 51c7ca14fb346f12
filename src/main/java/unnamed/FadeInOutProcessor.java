package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Fades a clip of 16-bit PCM in over its first fadeInMs and out over its last fadeOutMs, the gain
 * rising and falling in a straight line; frames are counted from the clip's start.
 */
public final class FadeInOutProcessor extends AudioStage {
    public final long durationMs;
    public final long fadeInMs;
    public final long fadeOutMs;
    private AudioFormat format = AudioFormat.NOT_SET;
    private long frame;

    public FadeInOutProcessor(long durationMs, long fadeInMs, long fadeOutMs) {
        this.durationMs = durationMs;
        this.fadeInMs = fadeInMs;
        this.fadeOutMs = fadeOutMs;
    }

    /** Takes the input's format (16-bit PCM only) and starts again at the clip's first frame. */
    public AudioFormat configure(AudioFormat input) {
        if (input.encoding != 2) {
            throw new IllegalArgumentException("16-bit PCM only");
        }
        format = input;
        frame = 0;
        return input;
    }

    /** The faded copy of the next frames of the clip. */
    public ByteBuffer queueInput(ByteBuffer input) {
        ByteBuffer in = input.order(ByteOrder.LITTLE_ENDIAN);
        ByteBuffer out = ByteBuffer.allocate(in.remaining()).order(ByteOrder.LITTLE_ENDIAN);
        while (in.remaining() >= format.bytesPerFrame) {
            double ms = frame * 1000.0 / format.sampleRate;
            double gain = 1.0;
            if (fadeInMs > 0 && ms < fadeInMs) {
                gain = ms / fadeInMs;
            }
            if (fadeOutMs > 0 && ms > durationMs - fadeOutMs) {
                gain = Math.min(gain, Math.max(0.0, (durationMs - ms) / fadeOutMs));
            }
            for (int c = 0; c < format.channelCount; c++) {
                out.putShort((short) Math.round(in.getShort() * gain));
            }
            frame++;
        }
        out.flip();
        return out;
    }
}
