package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base class for audio processors that keep an output buffer and an internal buffer that is reused
 * when a new output buffer is requested.
 */
public abstract class BaseAudioProcessor implements SampleProcessor {

    /** The current input audio format. */
    public AudioFormatInfo inputFormat;
    /** The current output audio format. */
    public AudioFormatInfo outputFormat;

    public AudioFormatInfo pendingInputFormat;
    public AudioFormatInfo pendingOutputFormat;
    public ByteBuffer buffer;
    public ByteBuffer outputBuffer;
    public boolean inputEnded;

    /** Creates a new audio processor with empty input and output buffers. */
    public BaseAudioProcessor() {
        buffer = SampleProcessor.EMPTY_BUFFER;
        outputBuffer = buffer;
        inputFormat = AudioFormatInfo.NOT_SET;
        outputFormat = AudioFormatInfo.NOT_SET;
        pendingInputFormat = AudioFormatInfo.NOT_SET;
        pendingOutputFormat = AudioFormatInfo.NOT_SET;
    }

    @Override
    public final AudioFormatInfo configure(AudioFormatInfo inputFormat)
            throws UnhandledFormatException {
        pendingInputFormat = inputFormat;
        pendingOutputFormat = onConfigure(inputFormat);
        return isActive() ? pendingOutputFormat : AudioFormatInfo.NOT_SET;
    }

    @Override
    public final boolean isActive() {
        return pendingOutputFormat != AudioFormatInfo.NOT_SET;
    }

    @Override
    public final void queueEndOfStream() {
        inputEnded = true;
    }

    @Override
    public final ByteBuffer getOutput() {
        ByteBuffer outputBuffer = this.outputBuffer;
        this.outputBuffer = SampleProcessor.EMPTY_BUFFER;
        return outputBuffer;
    }

    @Override
    public final boolean isEnded() {
        return inputEnded && outputBuffer == SampleProcessor.EMPTY_BUFFER;
    }

    @Override
    public final void flush(StreamInfo context) {
        outputBuffer = SampleProcessor.EMPTY_BUFFER;
        inputEnded = false;
        inputFormat = pendingInputFormat;
        outputFormat = pendingOutputFormat;
    }

    @Override
    public final void reset() {
        outputBuffer = SampleProcessor.EMPTY_BUFFER;
        inputEnded = false;
        buffer = outputBuffer;
        pendingInputFormat = AudioFormatInfo.NOT_SET;
        pendingOutputFormat = AudioFormatInfo.NOT_SET;
        inputFormat = AudioFormatInfo.NOT_SET;
        outputFormat = AudioFormatInfo.NOT_SET;
    }

    /**
     * Replaces the current {@link #outputBuffer} with a buffer of at least {@code size} bytes and
     * returns it, ensuring it's ordered to native.
     *
     * @param size The size of the buffer that being retrieved.
     * @return The respective buffer.
     */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            ((Buffer) buffer).clear();
        }
        outputBuffer = buffer;
        return buffer;
    }

    // Abstract methods.

    /**
     * Returns the output format for the given input format, or {@link AudioFormatInfo#NOT_SET} if
     * this processor should stay inactive. The new formats take effect on the next call to
     * {@link #flush}.
     *
     * @param inputFormat The format of audio that will be queued after the next call to {@link
     *     #flush}.
     * @return The configured output audio format.
     * @throws UnhandledFormatException If the input format can't be handled.
     */
    public abstract AudioFormatInfo onConfigure(AudioFormatInfo inputFormat)
            throws UnhandledFormatException;
}
