// Stand-in for Media3's Sonic audio processor as a plain resampler: with pitch equal to speed,
// output frame i is input frame floor(i * speed) of 16-bit PCM.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SonicWrapper {
    public Object lock;
    public SonicProcessor processor = new SonicProcessor();
    private AudioFormat format = AudioFormat.NOT_SET;
    private short[] pending = new short[0];
    private int pendingFrames;
    private double position;
    private boolean inputEnded;

    public SonicWrapper(Object object) { this.lock = object; }

    public AudioFormat configure(AudioFormat audioFormat) {
        if (audioFormat.encoding != 2) {
            throw new UnhandledAudioFormatException();
        }
        format = audioFormat;
        return audioFormat;
    }

    // Resamples the frames queued so far into a new buffer.
    public ByteBuffer getOutput() {
        int channels = Math.max(format.channelCount, 1);
        float speed;
        synchronized (lock) {
            speed = processor.speed;
        }
        int outputFrames = 0;
        for (double pos = position; (long) pos < pendingFrames; pos += speed) {
            outputFrames++;
        }
        ByteBuffer output = ByteBuffer.allocateDirect(outputFrames * channels * 2).order(ByteOrder.nativeOrder());
        for (int i = 0; i < outputFrames; i++) {
            int frame = (int) position;
            for (int c = 0; c < channels; c++) {
                output.putShort(pending[frame * channels + c]);
            }
            position += speed;
        }
        int consumed = (int) Math.min((long) position, pendingFrames);
        System.arraycopy(pending, consumed * channels, pending, 0, (pendingFrames - consumed) * channels);
        pendingFrames -= consumed;
        position -= consumed;
        output.flip();
        return output;
    }

    public boolean isEnded() { return inputEnded && pendingFrames == 0; }

    public void queueEndOfStream() { inputEnded = true; }

    public void queueInput(Object object) { inputEnded = false; }

    // Takes every whole frame of the buffer.
    public void queueInputBuffer(ByteBuffer byteBuffer) {
        int channels = Math.max(format.channelCount, 1);
        ByteBuffer input = byteBuffer.slice().order(byteBuffer.order());
        int frames = input.remaining() / (channels * 2);
        if ((pendingFrames + frames) * channels > pending.length) {
            pending = java.util.Arrays.copyOf(pending, (pendingFrames + frames) * channels * 2);
        }
        for (int i = 0; i < frames * channels; i++) {
            pending[pendingFrames * channels + i] = input.getShort();
        }
        pendingFrames += frames;
        byteBuffer.position(byteBuffer.position() + frames * channels * 2);
    }

    public void reset() {
        pendingFrames = 0;
        position = 0;
        inputEnded = false;
        processor.speed = 1;
        processor.pitch = 1;
    }
}
