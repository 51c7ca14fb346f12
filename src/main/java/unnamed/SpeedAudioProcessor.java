/*
 * Feeds audio to a SonicWrapper with speed and pitch both set from a SpeedProvider, switching at
 * each speed change the provider reports. queueInput starts a stream: it resets the counters,
 * latches inputFormat as activeFormat under lock, and turns the buffer's timeUs into a start
 * frame. queueInputBuffer then passes bytes only up to the next speed change, so each chunk sonic
 * receives has one speed. lock guards activeFormat, the timestamp queue and the pending callbacks.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;

/**
 * An {@link AudioProcessor} that changes the speed of audio.
 */
public final class SpeedAudioProcessor implements AudioProcessor {
	public final SpeedProvider speedProvider;

	public AudioFormat inputFormat;
	public AudioFormat outputFormat;

	public final Object lock;
	public AudioFormat activeFormat;
	public final SonicWrapper sonic;
	public final LongQueue timestampQueue;
	public final ArrayDeque<CountCallback> pendingCallbacks;

	public float speed;
	public long frameCount;
	public boolean inputEnded;
	public boolean drained;

	public SpeedAudioProcessor(SpeedProvider speedProvider) {
		inputFormat = AudioFormat.NOT_SET;
		outputFormat = AudioFormat.NOT_SET;
		activeFormat = AudioFormat.NOT_SET;

		this.speedProvider = speedProvider;
		lock = new Object();
		sonic = new SonicWrapper(lock);
		timestampQueue = new LongQueue(16);
		pendingCallbacks = new ArrayDeque<>();
		speed = 1F;
	}

	@Override public AudioFormat configure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
		this.inputFormat = inputFormat;
		outputFormat = sonic.configure(inputFormat);
		return outputFormat;
	}

	@Override public boolean isActive() {
		return !outputFormat.equals(AudioFormat.NOT_SET);
	}

	@Override public void queueInput(AudioBuffer input) {
		inputEnded = false;
		frameCount = 0;
		drained = false;

		synchronized (lock) {
			activeFormat = inputFormat;

			sonic.queueInput(input);
			flushPendingCallbacks();

			// The start frame rounds up. For example, 10 µs at 44100 Hz is 0.441 frames, counted
			// as 1.
			frameCount = MathUtil.multiplyDivide(input.timeUs, activeFormat.sampleRate, 1000000L,
					RoundingMode.UP);
		}
	}

	@Override public void queueInputBuffer(ByteBuffer input) {
		AudioFormat userFormat;

		synchronized (lock) {
			userFormat = activeFormat;
		}

		Assertions.check(frameCount >= 0);
		Assertions.check(userFormat.sampleRate > 0);
		float speed = speedProvider.getSpeed(MathUtil.framesToTimeUs(userFormat.sampleRate, frameCount));
		long endFrame = SpeedUtil.getNextSpeedChangeTime(userFormat.sampleRate, frameCount, speedProvider);

		// On a change, speed and pitch both get the new value, and drained is cleared so a later
		// end of stream reaches sonic.
		if(speed != this.speed) {
			this.speed = speed;
			synchronized (sonic.lock) {
				SonicProcessor processor = sonic.processor;
				Assertions.check(speed > 0.0F);
				if(processor.speed != speed) {
					processor.speed = speed;
					processor.paramsChanged = true;
				}
			}
			synchronized (sonic.lock) {
				SonicProcessor processor = sonic.processor;
				Assertions.check(speed > 0.0F);
				if(processor.pitch != speed) {
					processor.pitch = speed;
					processor.paramsChanged = true;
				}
			}

			sonic.queueInput(AudioBuffer.EMPTY);
			drained = false;
		}

		int limit = input.limit();
		int adjustedEnd = -1;

		if(endFrame != -1) {
			// Bytes left before the next speed change. For example, endFrame 1000, frameCount 900
			// and 4 bytes per frame give 400, so the limit is cut to position + 400.
			int end = (int)((endFrame - frameCount) * userFormat.bytesPerFrame);
			adjustedEnd = end;
			input.limit(Math.min(limit, input.position() + end));
		}

		long start = input.position();
		sonic.queueInputBuffer(input);

		// If sonic took exactly those bytes, the segment is complete and its end of stream is
		// queued. A partial take waits for the next call.
		if(adjustedEnd != -1 && input.position() - start == adjustedEnd) {
			sonic.queueEndOfStream();
			drained = true;
		}

		long diff = input.position() - start;
		// frameCount advances only by whole frames. The caller's limit is then restored, with
		// position moved past the consumed bytes.
		Assertions.checkWithMessage("A frame was not queued completely.", diff % userFormat.bytesPerFrame == 0);
		frameCount += diff / userFormat.bytesPerFrame;

		input.limit(limit);
	}

	@Override public void queueEndOfStream() {
		inputEnded = true;
		// drained stops a second end of stream when the last segment already queued one.
		if(!drained) {
			sonic.queueEndOfStream();
			drained = true;
		}
	}

	@Override public ByteBuffer getOutput() {
		return sonic.getOutput();
	}

	@Override public boolean isEnded() {
		return inputEnded && sonic.isEnded();
	}

	@Override public long getSpeedAdjustedTime(long timeUs) {
		return SpeedUtil.adjustTime(speedProvider, timeUs);
	}

	public void flushPendingCallbacks() {
		synchronized(lock) {
			// With a sample rate of -1 nothing is flushed, and the callbacks stay queued for a
			// later call.
			if(activeFormat.sampleRate == -1) {
				return;
			}

			// Each callback is paired with the timestamp at the same place in timestampQueue, so
			// the two must be added and removed together.
			while(!pendingCallbacks.isEmpty()) {
				long timeUs = timestampQueue.pop();
				pendingCallbacks.remove().accept(countOutputFrames(activeFormat.sampleRate, timeUs, speedProvider));
			}
		}
	}

	public static long countOutputFrames(int sampleRate, long timeUs, SpeedProvider speedProvider) {
		long inputFramesUntilTime = MathUtil.multiplyDivide(timeUs, sampleRate, 1000000L, RoundingMode.HALF_EVEN);
		Assertions.check(speedProvider != null);
		Assertions.check(sampleRate > 0);
		Assertions.check(inputFramesUntilTime >= 0);

		long outputFrames = 0;
		long currentFrame = 0;

		while(currentFrame < inputFramesUntilTime) {
			// Each pass covers the frames up to the next speed change.
			long nextFrame = SpeedUtil.getNextSpeedChangeTime(sampleRate, currentFrame, speedProvider);
			if(nextFrame == -1 || nextFrame > inputFramesUntilTime) {
				nextFrame = inputFramesUntilTime;
			}

			Assertions.check(currentFrame >= 0);
			Assertions.check(sampleRate > 0);

			float speed = speedProvider.getSpeed(MathUtil.framesToTimeUs(sampleRate, currentFrame));
			float pitch = speed;
			float adjustedSpeed = ((float)sampleRate / sampleRate) * speed;

			double inputSamplingRate = speed / pitch;

			// Building from the float's decimal string turns 0.7f into exactly 0.7 rather than its
			// binary expansion.
			BigDecimal speedFixed = new BigDecimal(String.valueOf(adjustedSpeed));

			BigDecimal speedInterval = BigDecimal.valueOf(nextFrame - currentFrame);

			if(inputSamplingRate > 1.0000100135803223 || inputSamplingRate < 0.9999899864196777) {
				speedInterval = speedInterval.divide(BigDecimal.valueOf(inputSamplingRate), RoundingMode.HALF_EVEN);
			}

			long outputSpeedInterval;

			if(adjustedSpeed == 1) {
				outputSpeedInterval = speedInterval.longValueExact();
			} else {
				// Divide the frame count by the speed
				outputSpeedInterval = speedInterval.divide(speedFixed, RoundingMode.HALF_EVEN).longValueExact();

				// Subtract the frames lost to the fractional part of sampleRate / speed
				BigDecimal inputIntervals = speedInterval.divide(BigDecimal.valueOf(sampleRate), 20, RoundingMode.HALF_EVEN);
				BigDecimal outputIntervals = (BigDecimal.valueOf(sampleRate)).divide(speedFixed, 20, RoundingMode.HALF_EVEN);
				// Example at 48000 Hz, speed 0.7, over 144000 frames. 144000 / 0.7 rounds to
				// 205714, and inputIntervals is 3. The fractional part of 68571.43 is 0.43, and
				// floor(3 * 0.43) = 1, so the result is 205713.
				outputSpeedInterval = outputSpeedInterval - inputIntervals.multiply(outputIntervals.subtract(outputIntervals.setScale(0, RoundingMode.FLOOR))).setScale(0, RoundingMode.FLOOR).longValueExact();
			}

			outputFrames += outputSpeedInterval;

			currentFrame = nextFrame;
		}

		return MathUtil.framesToTimeUs(sampleRate, outputFrames);
	}

	@Override public void reset() {
		// Running queueInput with an empty buffer clears the counters and flushes pending
		// callbacks while the format is still set.
		queueInput(AudioBuffer.EMPTY);
		inputFormat = AudioFormat.NOT_SET;
		outputFormat = AudioFormat.NOT_SET;

		synchronized(lock) {
			activeFormat = AudioFormat.NOT_SET;
			// The timestamp queue is emptied by resetting its indexes, in the same locked block
			// that clears the callbacks.
			timestampQueue.headIndex = 0;
			timestampQueue.tailIndex = -1;
			timestampQueue.size = 0;
			pendingCallbacks.clear();
		}

		speed = 1;
		frameCount = 0;
		drained = false;
		sonic.reset();
	}
}
