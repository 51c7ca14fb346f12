package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPiecesTest {
    /** A coroutine on e0 that records how it completed. */
    static final class Probe extends e0 {
        Object value;
        Throwable cause;
        Continuation<Object> continuation;

        Probe() {
            super(sz0.EMPTY, true);
        }

        @Override
        public void X(Throwable exception, boolean handled) {
            cause = exception;
        }

        @Override
        public void Y(Object value) {
            this.value = value;
        }

        // Starts a block that keeps its continuation and suspends.
        void startSuspended(int mode) {
            Z(new e01(mode), this, new BinaryFunction() {
                @Override
                @SuppressWarnings("unchecked")
                public Object invoke(Object receiver, Object cont) {
                    continuation = (Continuation<Object>) cont;
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
            });
        }
    }

    private static List<String> values(Iterable<Object> matches) {
        List<String> out = new ArrayList<>();
        for (Object match : matches) {
            out.add(((MatchCursor) match).getValue());
        }
        return out;
    }

    @Test
    public void regexFindsEveryMatch() {
        assertEquals(List.of("1", "22"), values(RegexWrapper.findAll(new RegexWrapper("\\d+"), "a1b22")));
        // Empty matches step one character on, including the one at the end.
        assertEquals(List.of("", "", ""), values(RegexWrapper.findAll(new RegexWrapper("x*"), "ab")));
        assertFalse(RegexWrapper.findAll(new RegexWrapper("z"), "ab").iterator().hasNext());
        assertNull(new RegexWrapper("\\d+").matchEntire("a1"));
        assertEquals("12", new RegexWrapper("\\d+").matchEntire("12").getValue());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void doubleArraySerializerWritesAndReadsJson() {
        DoubleArraySerializer serializer = DoubleArraySerializer.DOUBLE_ARRAY_SERIALIZER;
        assertEquals("[1.0,2.5]", Json.Default.encodeToString((SerializationStrategy) serializer, new double[] {1.0, 2.5}));
        assertEquals("[]", Json.Default.encodeToString((SerializationStrategy) serializer, new double[0]));
        // More values than the builder's first capacity of ten.
        double[] decoded = (double[]) Json.Default.decodeFromString((DeserializationStrategy) serializer, "[1,2,3,4,5,6,7,8,9,10,11,-0.5]");
        assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, -0.5}, decoded, 0.0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void flowCombinerEmitsTheLatestValues() throws Exception {
        FlowCombiner combiner = new FlowCombiner(new Flow[] {FlowKt.flowOf("a"), FlowKt.flowOf(1, 2)});
        List<Object> out = (List<Object>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.toList(combiner, new ArrayList<>(), (Continuation) cont));
        assertFalse(out.isEmpty());
        for (Object values : out) {
            assertEquals("a", ((Object[]) values)[0]);
        }
        assertArrayEquals(new Object[] {"a", 2}, (Object[]) out.get(out.size() - 1));
    }

    @Test
    public void coroutineOnE0CompletesWithItsValue() {
        Probe probe = new Probe();
        probe.Z(new e01(0), probe, new BinaryFunction() {
            @Override
            public Object invoke(Object receiver, Object cont) {
                return 42;
            }
        });
        assertTrue(probe.isCompleted());
        assertEquals(42, probe.value);
        assertNull(probe.cause);
        assertSame(probe, probe.getContext().get(kotlinx.coroutines.Job.Key));
    }

    @Test
    public void cancelledAndFailedCoroutinesReportTheirCause() {
        // Cancelled while suspended: it completes once the body resumes, with the cancellation cause.
        Probe cancelled = new Probe();
        cancelled.startSuspended(3);
        assertFalse(cancelled.isCompleted());
        CancellationException stop = new CancellationException("stop");
        cancelled.cancel(stop);
        assertTrue(cancelled.isCancelled());
        cancelled.continuation.resumeWith(ResultKt.createFailure(stop));
        assertTrue(cancelled.isCompleted());
        assertSame(stop, cancelled.cause);
        assertNull(cancelled.value);

        // A body that fails after suspending passes its exception on (dispatched start).
        Probe failed = new Probe();
        failed.startSuspended(0);
        IllegalStateException boom = new IllegalStateException("boom");
        failed.continuation.resumeWith(ResultKt.createFailure(boom));
        assertTrue(failed.isCancelled());
        assertSame(boom, failed.cause);

        // A body that throws straight away on the calling thread.
        Probe thrown = new Probe();
        thrown.Z(new e01(3), thrown, new BinaryFunction() {
            @Override
            public Object invoke(Object receiver, Object cont) {
                throw boom;
            }
        });
        assertSame(boom, thrown.cause);
    }
}
