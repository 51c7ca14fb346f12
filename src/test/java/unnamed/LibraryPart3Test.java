package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Parcel;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPart3Test {

    @Test
    public void timestampsCompareBySecondsThenNanoseconds() {
        Timestamp later = new Timestamp(0, 1);
        Timestamp earlier = new Timestamp(999_999_999, 0);
        assertTrue(later.compareTo(earlier) > 0);
        assertTrue(earlier.compareTo(later) < 0);
        assertTrue(new Timestamp(5, 1).compareTo(new Timestamp(4, 1)) > 0);
        assertEquals(new Timestamp(5, 1), new Timestamp(5, 1));
        assertEquals(50658, new Timestamp(5, 1).hashCode());
    }

    @Test
    public void timestampFromDateKeepsNanosecondsNonNegativeAndRejectsOutOfRange() {
        Timestamp beforeEpoch = new Timestamp(new Date(-1500));
        assertEquals(-2, beforeEpoch.seconds);
        assertEquals(500_000_000, beforeEpoch.nanoseconds);
        Timestamp afterEpoch = new Timestamp(new Date(1500));
        assertEquals(1, afterEpoch.seconds);
        assertEquals(500_000_000, afterEpoch.nanoseconds);
        for (long[] bad : new long[][] {{-1, 0}, {1_000_000_000, 0}, {0, 253_402_300_800L}, {0, -62_135_596_801L}}) {
            try {
                new Timestamp((int) bad[0], bad[1]);
                fail("accepted " + bad[0] + "/" + bad[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void parcelablesSurviveAParcelRoundTrip() {
        ComplianceOptions options = new ComplianceOptions(7, 8, 9, true);
        Parcel parcel = Parcel.obtain();
        options.writeToParcel(parcel, 0);
        Timestamp timestamp = new Timestamp(42, 1_700_000_000L);
        timestamp.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ComplianceOptions readOptions = ComplianceOptions.CREATOR.createFromParcel(parcel);
        Timestamp readTimestamp = Timestamp.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(options, readOptions);
        assertEquals(timestamp, readTimestamp);
        assertNotEquals(options, new ComplianceOptions(7, 8, 9, false));
    }

    private static String token(String claimsJson) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claimsJson.getBytes(StandardCharsets.UTF_8)) + ".sig";
    }

    @Test
    public void tokenClaimsAreReadAndMalformedTokensGiveNone() {
        String jwt = token("{\"exp\":1700000000,\"sub\":\"u1\",\"firebase\":{\"sign_in_provider\":\"password\"}}");
        bf2 result = TokenResultFactory.fromTokenString(jwt);
        assertSame(jwt, result.a);
        assertEquals(1700000000, ((Number) result.b.get("exp")).intValue());
        assertEquals("u1", result.b.get("sub"));
        assertEquals("password", ((Map) result.b.get("firebase")).get("sign_in_provider"));

        assertTrue(TokenResultFactory.fromTokenString("no-dots-here").b.isEmpty());
        assertTrue(TokenResultFactory.fromTokenString(token("not json")).b.isEmpty());
        assertTrue(TokenResultFactory.fromTokenString("a.%%%.c").b.isEmpty());
    }

    private static Action constant(Value value) {
        return document -> new EvaluateResultValue(value);
    }

    private static UnaryFunction constantFunction(Value value) {
        return new UnaryFunction() {
            @Override
            public Object invoke(Object context) {
                return new EvaluateResultValue(value);
            }
        };
    }

    @Test
    public void expressionsEvaluateNumbersAndTypeErrorsGiveTheErrorResult() {
        Value two = new Value(3, 2L);
        Value three = new Value(3, 3L);
        assertEquals(new EvaluateResultValue(new Value(3, 5L)),
                new BinaryOperatorFunction(constant(two), constant(three), 1).invoke(new Document()));
        assertEquals(new EvaluateResultValue(new Value(4, 3.0)),
                new FunctionDispatcher(constantFunction(new Value(3, 9L)), 0).invoke(new EvalContext()));

        Value text = new Value(6, "two");
        assertSame(EmptyResult.INSTANCE, new BinaryOperatorFunction(constant(text), constant(three), 1).invoke(new Document()));
        assertSame(EmptyResult.INSTANCE, new FunctionDispatcher(constantFunction(text), 0).invoke(new EvalContext()));
    }

    @Test
    public void additionMixesLongsAndDoublesAndOverflowGivesTheErrorResult() {
        assertEquals(new EvaluateResultValue(new Value(4, 2.5)),
                new BinaryOperatorFunction(constant(new Value(3, 2L)), constant(new Value(4, 0.5)), 1).invoke(new Document()));
        assertSame(EmptyResult.INSTANCE, new BinaryOperatorFunction(constant(new Value(3, Long.MAX_VALUE)),
                constant(new Value(3, 1L)), 1).invoke(new Document()));
        assertEquals(new EvaluateResultValue(new Value(4, 1.5)),
                new FunctionDispatcher(constantFunction(new Value(4, 2.25)), 0).invoke(new EvalContext()));
        assertSame(EmptyResult.INSTANCE, new FunctionDispatcher(constantFunction(new Value(4, -1.0)), 0).invoke(new EvalContext()));
    }

    @Test
    public void seekMapFindsThePointsAroundATime() {
        SeekTableMap map = new SeekTableMap(2_000_000, new long[] {0, 1000}, new long[] {0, 1_000_000});
        SeekPoints points = map.getSeekPoints(500_000);
        assertEquals(new SeekPoint(0, 0), points.first);
        assertEquals(new SeekPoint(1_000_000, 1000), points.second);
        assertTrue(map.isSeekable());
    }

    @Test
    public void seekMapEdgesGiveOnePointAndALateTableStartsAtZero() {
        SeekTableMap map = new SeekTableMap(3_000_000, new long[] {500, 900}, new long[] {1_000_000, 2_000_000});
        SeekPoints beforeFirst = map.getSeekPoints(400_000);
        assertEquals(new SeekPoint(0, 0), beforeFirst.first);
        assertEquals(new SeekPoint(1_000_000, 500), beforeFirst.second);
        SeekPoints exact = map.getSeekPoints(1_000_000);
        assertEquals(new SeekPoint(1_000_000, 500), exact.first);
        assertSame(exact.first, exact.second);
        SeekPoints pastEnd = map.getSeekPoints(2_500_000);
        assertEquals(new SeekPoint(2_000_000, 900), pastEnd.first);
        assertSame(pastEnd.first, pastEnd.second);

        SeekTableMap empty = new SeekTableMap(0, new long[0], new long[0]);
        assertFalse(empty.isSeekable());
        assertSame(SeekPoint.ZERO, empty.getSeekPoints(10).first);
        try {
            new SeekTableMap(0, new long[] {1}, new long[0]);
            fail("accepted arrays of different lengths");
        } catch (IllegalArgumentException expected) {
        }
    }

    private static SpeedProvider constantSpeed(float speed) {
        return new SpeedProvider() {
            @Override
            public float getSpeed(Object timeUs) {
                return speed;
            }
        };
    }

    @Test
    public void speedProcessorAtSpeedTwoHalvesThePcmFrames() {
        SpeedAudioProcessor processor = new SpeedAudioProcessor(constantSpeed(2f));
        processor.configure(new AudioFormat(44_100, 1, 2));
        assertTrue(processor.isActive());
        processor.queueInput(AudioBuffer.EMPTY);
        ByteBuffer input = ByteBuffer.allocateDirect(2000).order(ByteOrder.nativeOrder());
        for (short i = 0; i < 1000; i++) {
            input.putShort(i);
        }
        input.flip();
        processor.queueInputBuffer(input);
        assertFalse(input.hasRemaining());
        processor.queueEndOfStream();
        ByteBuffer output = processor.getOutput();
        assertEquals(500, output.remaining() / 2);
        assertEquals(0, output.getShort(0));
        assertEquals(2, output.getShort(2));
        assertEquals(998, output.getShort(998));
        assertTrue(processor.isEnded());
    }

    @Test
    public void speedProcessorCountsOutputTimeAndRejectsUnusableFormats() {
        assertEquals(500_000, SpeedAudioProcessor.countOutputFrames(48_000, 1_000_000, constantSpeed(2f)));
        assertEquals(14_285_625, SpeedAudioProcessor.countOutputFrames(48_000, 10_000_000, constantSpeed(0.7f)));
        assertEquals(1_000_000, SpeedAudioProcessor.countOutputFrames(48_000, 1_000_000, constantSpeed(1f)));
        try {
            new SpeedAudioProcessor(constantSpeed(2f)).configure(new AudioFormat(44_100, 1, 4));
            fail("accepted float PCM");
        } catch (UnhandledAudioFormatException expected) {
        }
        SpeedAudioProcessor notStarted = new SpeedAudioProcessor(constantSpeed(2f));
        notStarted.configure(new AudioFormat(44_100, 1, 2));
        try {
            notStarted.queueInputBuffer(ByteBuffer.allocateDirect(4));
            fail("queued input before the stream started");
        } catch (IllegalArgumentException expected) {
        }
    }

    // One AC-4 sync frame: sync word, 16-bit size, then size payload bytes (plus a CRC for 0xAC41).
    private static byte[] ac4Frame(int syncWord, int size) {
        byte[] frame = new byte[4 + size + (syncWord == 0xAC41 ? 2 : 0)];
        frame[0] = (byte) (syncWord >> 8);
        frame[1] = (byte) syncWord;
        frame[2] = (byte) (size >> 8);
        frame[3] = (byte) size;
        return frame;
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    @Test
    public void fourAc4SyncFramesAreSniffedAndRead() throws Exception {
        byte[] id3 = {'I', 'D', '3', 4, 0, 0, 0, 0, 0, 5, 1, 2, 3, 4, 5};
        byte[] stream = concat(id3, ac4Frame(0xAC40, 20), ac4Frame(0xAC40, 20), ac4Frame(0xAC40, 20), ac4Frame(0xAC40, 20));
        Ac4StreamExtractor extractor = new Ac4StreamExtractor();
        assertTrue(extractor.sniff(new PeekableInput(stream)));

        PeekableInput input = new PeekableInput(stream);
        assertEquals(0, extractor.read(input, new SeekPosition()));
        assertEquals(-1, extractor.read(input, new SeekPosition()));
        assertEquals(stream.length, extractor.ac4Reader.sampleData.size());
    }

    @Test
    public void ac4SniffResyncsReadsLongAndCrcFramesAndRejectsOtherData() {
        byte[] escaped = new byte[7 + 300];
        escaped[0] = (byte) 0xAC;
        escaped[1] = 0x40;
        escaped[2] = (byte) 0xFF;
        escaped[3] = (byte) 0xFF;
        escaped[5] = 0x01;
        escaped[6] = 0x2C;
        byte[] mixed = concat(new byte[] {0x55}, ac4Frame(0xAC41, 10), escaped, ac4Frame(0xAC40, 10), ac4Frame(0xAC40, 10));
        assertTrue(new Ac4StreamExtractor().sniff(new PeekableInput(mixed)));

        byte[] threeFramesThenNoise = concat(ac4Frame(0xAC40, 10), ac4Frame(0xAC40, 10), ac4Frame(0xAC40, 10), new byte[9000]);
        assertFalse(new Ac4StreamExtractor().sniff(new PeekableInput(threeFramesThenNoise)));
    }
}
