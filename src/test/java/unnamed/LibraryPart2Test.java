package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryPart2Test {
    private static final String BASE64 = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/";

    private static byte[] deflate(String text) {
        Deflater deflater = new Deflater();
        deflater.setInput(text.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        byte[] out = new byte[256];
        int n = deflater.deflate(out);
        deflater.end();
        return Arrays.copyOf(out, n);
    }

    @Test
    public void closedRangeHoldsItsEndsOnly() {
        Range range = Range.of(1L, 5L);
        assertTrue(range.apply(1L));
        assertTrue(range.apply(3L));
        assertTrue(range.apply(5L));
        assertFalse(range.apply(0L));
        assertFalse(range.apply(6L));
        assertEquals("[1..5]", range.toString());
    }

    @Test
    public void rangeEqualityAndInvalidBounds() {
        assertEquals(Range.of(2L, 4L), Range.of(2L, 4L));
        assertEquals(Range.of(2L, 4L).hashCode(), Range.of(2L, 4L).hashCode());
        assertFalse(Range.of(2L, 4L).equals(Range.of(2L, 5L)));
        // A single-value range holds that value.
        assertTrue(Range.of(3L, 3L).apply(3L));
        try {
            Range.of(5L, 1L);
            fail("inverted range accepted");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void base64OfFoo() throws Exception {
        StringBuilder sb = new StringBuilder();
        new Base64Encoder("base64", BASE64).a(sb, "foo".getBytes(StandardCharsets.US_ASCII), 3);
        assertEquals("Zm9v", sb.toString());
    }

    @Test
    public void base64TailIsPaddedAndHighBytesStayPositive() throws Exception {
        Base64Encoder encoder = new Base64Encoder("base64", BASE64);
        StringBuilder sb = new StringBuilder();
        encoder.a(sb, "fooba".getBytes(StandardCharsets.US_ASCII), 5);
        assertEquals("Zm9vYmE=", sb.toString());
        sb.setLength(0);
        encoder.a(sb, new byte[] {(byte) 0xff, (byte) 0xfe, (byte) 0xfd, 1}, 4);
        assertEquals("//79AQ==", sb.toString());
        try {
            new Base64Encoder("base64", "ABC");
            fail("short alphabet accepted");
        } catch (RuntimeException expected) {
        }
    }

    @Test
    public void deflatedHelloReadsBack() {
        InflaterSource source = new InflaterSource(new BufferedInput(deflate("hello")), new Inflater());
        SegmentBuffer sink = new SegmentBuffer();
        long total = 0;
        for (long n; (n = source.read(8192L, sink)) != -1L; ) {
            total += n;
        }
        assertEquals(5, total);
        assertEquals("hello", new String(sink.head.data, sink.head.pos, (int) sink.size, StandardCharsets.UTF_8));
        source.close();
    }

    @Test
    public void truncatedDeflateFails() {
        byte[] data = deflate("hello hello hello");
        InflaterSource source = new InflaterSource(new BufferedInput(Arrays.copyOf(data, 3)), new Inflater());
        try {
            while (source.read(8192L, new SegmentBuffer()) != -1L) {
            }
            fail("truncated stream read to the end");
        } catch (Exception e) {
            assertTrue(e instanceof EOFException);
        }
        source.close();
    }
    private static List<Object> listOf(Iterable<?> items) {
        List<Object> out = new ArrayList<>();
        for (Object item : items) {
            out.add(item);
        }
        return out;
    }

    @Test
    public void linkedSetIteratesInInsertionOrder() {
        HashObjectSet set = new HashObjectSet(new LinkedScatterSet());
        assertTrue(set.addAll(Arrays.asList(3, 1, 2)));
        assertEquals(Arrays.asList(3, 1, 2), listOf(set));
        assertEquals(3, set.size());
    }

    @Test
    public void linkedSetRemovesAndGrowsKeepingOrder() {
        HashObjectSet set = new HashObjectSet(new LinkedScatterSet());
        List<Object> expected = new ArrayList<>();
        for (int i = 20; i > 0; i--) {
            set.add(i);
            expected.add(i);
        }
        assertFalse(set.add(5));
        assertTrue(set.removeAll(Arrays.asList(20, 7, 99)));
        assertFalse(set.removeAll(Arrays.asList(99)));
        expected.removeAll(Arrays.asList(20, 7));
        assertEquals(expected, listOf(set));
        assertFalse(set.contains(7));
        assertTrue(set.contains(1));
        assertTrue(set.retainAll(Arrays.asList(1, 2, 3)));
        assertEquals(Arrays.asList(3, 2, 1), listOf(set));
    }

    @Test
    public void commaHeaderSplits() {
        ArrayList<HeaderEntry> headers = new ArrayList<>();
        headers.add(new HeaderEntry("a", "x"));
        headers.add(new HeaderEntry("k-bin", "AQ,Ag=="));
        byte[][] out = HeaderUtil.splitCommaHeaders(headers);
        assertEquals(6, out.length);
        assertEquals("a", new String(out[0], StandardCharsets.US_ASCII));
        assertEquals("x", new String(out[1], StandardCharsets.US_ASCII));
        assertEquals("k-bin", new String(out[2], StandardCharsets.US_ASCII));
        assertArrayEquals(new byte[] {1}, out[3]);
        assertEquals("k-bin", new String(out[4], StandardCharsets.US_ASCII));
        assertArrayEquals(new byte[] {2}, out[5]);
    }

    @Test
    public void unsplitBinaryHeaderIsDecodedAndTextLeftAlone() {
        ArrayList<HeaderEntry> headers = new ArrayList<>();
        headers.add(new HeaderEntry("t", "1,2"));
        headers.add(new HeaderEntry("k-bin", "AQI"));
        byte[][] out = HeaderUtil.splitCommaHeaders(headers);
        assertEquals(4, out.length);
        assertEquals("1,2", new String(out[1], StandardCharsets.US_ASCII));
        assertArrayEquals(new byte[] {1, 2}, out[3]);
    }

    @Test
    public void chaCha20Poly1305RoundTripAndTamperRefused() throws Exception {
        byte[] key = new byte[32];
        for (int i = 0; i < 32; i++) {
            key[i] = (byte) i;
        }
        byte[] aad = "ad".getBytes(StandardCharsets.UTF_8);
        byte[] plain = new byte[100];
        Arrays.fill(plain, (byte) 'p');
        for (int mode = 0; mode < 2; mode++) {
            ChaCha20Poly1305Provider aead = new ChaCha20Poly1305Provider(key, mode);
            byte[] sealed = aead.encrypt(plain, aad);
            assertEquals((mode == 0 ? 12 : 24) + 100 + 16, sealed.length);
            assertArrayEquals(plain, aead.decrypt(sealed, aad));
            sealed[sealed.length / 2] ^= 1;
            try {
                aead.decrypt(sealed, aad);
                fail("tampered ciphertext accepted");
            } catch (GeneralSecurityException expected) {
            }
            sealed[sealed.length / 2] ^= 1;
            try {
                aead.decrypt(sealed, "other".getBytes(StandardCharsets.UTF_8));
                fail("wrong associated data accepted");
            } catch (GeneralSecurityException expected) {
            }
        }
    }
    @Test
    public void mappedListTransformsOnRead() {
        List<Object> source = new ArrayList<>(Arrays.asList(1, 2, 3));
        MappedList doubled = new MappedList(source, new KeyFunction(0) {
            @Override
            public Object apply(Object value) {
                return (Integer) value * 2;
            }
        });
        assertEquals(4, doubled.get(1));
        assertEquals(Arrays.asList(2, 4, 6), listOf(doubled));
        assertEquals(6, doubled.listIterator(3).previous());
        assertEquals(2, doubled.remove(0));
        assertEquals(Arrays.asList(2, 3), source);
        assertEquals(2, doubled.size());
    }

    @Test
    public void sortedSetHeadSetAndLookups() {
        RegularSortedSet set = new RegularSortedSet(ElementList.of(3, new Object[] {1, 3, 5}), NaturalComparator.INSTANCE);
        assertTrue(set.contains(3));
        assertFalse(set.contains(4));
        assertFalse(set.contains("3"));
        // headSet(4) ends before the insertion point of 4; an inclusive bound keeps an exact match.
        assertEquals(Arrays.asList(1, 3), listOf(set.subSetByIndex(0, set.upperBoundIndex(4, false))));
        assertEquals(Arrays.asList(1), listOf(set.subSetByIndex(0, set.upperBoundIndex(3, false))));
        assertEquals(Arrays.asList(1, 3), listOf(set.subSetByIndex(0, set.upperBoundIndex(3, true))));
        assertTrue(set.subSetByIndex(0, set.upperBoundIndex(0, false)).isEmpty());
        assertEquals(3, set.floor(4));
        assertEquals(5, set.ceiling(4));
        assertEquals(null, set.higher(5));
        assertEquals(null, set.lower(1));
        assertEquals(1, set.first());
        assertEquals(5, set.last());
    }

    @Test
    public void pickFirstRequestsAConnectionOnlyOnce() {
        final int[] requests = {0};
        ChannelHelper subchannel = new ChannelHelper() {
            @Override
            public void requestConnection() {
                requests[0]++;
            }
        };
        PickFirstPicker picker = new PickFirstPicker(subchannel);
        picker.pick(new PickArgs());
        assertEquals(1, requests[0]);
        picker.pick(new PickArgs());
        picker.pick(new PickArgs());
        assertEquals(1, requests[0]);
    }

    private static ChildState child(ConnectionState state, final String note) {
        ChildState child = new ChildState();
        child.state = state;
        child.picker = new PickerBase() {
            @Override
            public PickResult pick(PickArgs args) {
                return PickResult.withNote(note);
            }
        };
        return child;
    }

    @Test
    public void roundRobinPicksAmongReadyChildrenOnly() {
        final List<Object> published = new ArrayList<>();
        RoundRobinLoadBalancer balancer = new RoundRobinLoadBalancer(new BalancerHelper() {
            @Override
            public void publishState(ConnectionState state, Picker picker) {
                published.add(state);
                published.add(picker);
            }
        });
        balancer.children.add(child(ConnectionState.READY, "a"));
        balancer.children.add(child(ConnectionState.IDLE, "idle"));
        balancer.children.add(child(ConnectionState.READY, "b"));
        balancer.refreshPicker();
        assertEquals(ConnectionState.READY, published.get(0));
        Picker picker = (Picker) published.get(1);
        String first = picker.pick(new PickArgs()).note;
        String second = picker.pick(new PickArgs()).note;
        assertEquals(new java.util.HashSet<>(Arrays.asList("a", "b")),
                new java.util.HashSet<>(Arrays.asList(first, second)));
        assertEquals(first, picker.pick(new PickArgs()).note);

        // None ready: an idle child means connecting; only failed children mean failure.
        balancer.children.remove(2);
        balancer.children.remove(0);
        balancer.refreshPicker();
        assertEquals(ConnectionState.CONNECTING, published.get(2));
        balancer.children.get(0).state = ConnectionState.TRANSIENT_FAILURE;
        balancer.refreshPicker();
        assertEquals(ConnectionState.TRANSIENT_FAILURE, published.get(4));
    }
}
