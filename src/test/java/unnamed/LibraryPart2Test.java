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

    private static RegularImmutableSet immutableSetOf(Object... elements) {
        // Places each element by the set's own probe order in an 8-slot table.
        Object[] table = new Object[8];
        int hash = 0;
        for (Object element : elements) {
            hash += element.hashCode();
            int n = (int) (Integer.rotateLeft((int) (element.hashCode() * -862048943L), 15) * 461845907L);
            while (table[n & 7] != null) {
                n++;
            }
            table[n & 7] = element;
        }
        return new RegularImmutableSet(hash, 7, elements.length, elements, table);
    }

    @Test
    public void immutableSetLooksUpAndIteratesAndMultimapMakesItsParts() {
        RegularImmutableSet set = immutableSetOf("b", "a", "c");
        assertTrue(set.contains("a"));
        assertTrue(set.contains("c"));
        assertFalse(set.contains("d"));
        assertFalse(set.contains(null));
        java.util.Iterator it = set.iterator();
        assertEquals("b", it.next());
        assertEquals("a", it.next());
        assertEquals("c", it.next());
        assertFalse(it.hasNext());
        Object[] copy = new Object[3];
        assertEquals(3, set.copyInto(copy));
        assertArrayEquals(new Object[] {"b", "a", "c"}, copy);
        assertFalse(RegularImmutableSet.EMPTY_SET.contains("a"));
        assertFalse(RegularImmutableSet.EMPTY_SET.iterator().hasNext());

        ThreadLocalListMultimap multimap = new ThreadLocalListMultimap(new java.util.TreeMap());
        multimap.listHolder = new ArrayListSupplier();
        java.util.Collection first = multimap.createCollection();
        assertTrue(first instanceof ArrayList && first.isEmpty());
        assertTrue(first != multimap.createCollection());
        assertTrue(multimap.createAsMap() instanceof NavigableAsMapView);
        assertTrue(multimap.createKeySet() instanceof NavigableKeySetView);
        ThreadLocalListMultimap hashed = new ThreadLocalListMultimap(new java.util.HashMap());
        assertTrue(hashed.createAsMap() instanceof AsMapView);
        assertTrue(hashed.createKeySet() instanceof KeySetView);
    }

    @Test
    public void closeTaskRunsTheCloseAndPassesOnOnlyItsFailure() {
        int[] closes = {0};
        new CloseTaskRunnable(new Closer() {
            @Override
            public void close() {
                closes[0]++;
            }
        }).run();
        assertEquals(1, closes[0]);
        IllegalStateException failure = new IllegalStateException("x");
        try {
            new CloseTaskRunnable(new Closer() {
                @Override
                public void close() {
                    throw failure;
                }
            }).run();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e == failure);
        }
    }

    @Test
    public void guavaIterablesComparatorsAndListViews() {
        ArrayList<Object> items = new ArrayList<>(Arrays.asList(1, 2, 3));
        LimitedIterable skipOne = new LimitedIterable(items, 1, 0);
        LimitedIterable firstTwo = new LimitedIterable(items, 2, 1);
        items.add(4);
        // Both read the list when iterated, so the later 4 is seen.
        assertEquals(Arrays.asList(2, 3, 4), listOf(skipOne));
        assertEquals(Arrays.asList(1, 2), listOf(firstTwo));
        assertTrue(listOf(new LimitedIterable(items, 9, 0)).isEmpty());
        assertTrue(listOf(new LimitedIterable(items, 0, 1)).isEmpty());
        assertEquals(items, listOf(new LimitedIterable(items, 9, 1)));
        try {
            new LimitedIterable(items, -1, 1).iterator();
            fail("negative limit accepted");
        } catch (IllegalArgumentException expected) {
        }

        KeyFunction length = new KeyFunction(0) {
            @Override
            public Object apply(Object value) {
                return ((String) value).length();
            }
        };
        OrderedComparator natural = new OrderedComparator(0) {
            @Override
            public int compare(Object a, Object b) {
                return ((Comparable) a).compareTo(b);
            }
        };
        KeyedComparator byLength = new KeyedComparator(length, natural);
        assertTrue(byLength.compare("aa", "b") > 0);
        assertTrue(byLength.compare("a", "bb") < 0);
        assertEquals(0, byLength.compare("ab", "cd"));
        assertEquals(byLength, new KeyedComparator(length, natural));
        assertEquals(byLength.hashCode(), new KeyedComparator(length, natural).hashCode());
        assertFalse(byLength.equals(new KeyedComparator(length, new OrderedComparator(0))));

        LexicographicComparator bytes = LexicographicComparator.INSTANCE;
        assertTrue(bytes.compare(new byte[] {0x7f}, new byte[] {(byte) 0x80}) < 0);
        assertTrue(bytes.compare(new byte[] {1, 2}, new byte[] {1, 2, 0}) < 0);
        assertTrue(bytes.compare(new byte[] {2}, new byte[] {1, 9}) > 0);
        assertEquals(0, bytes.compare(new byte[] {5, (byte) 0xff}, new byte[] {5, (byte) 0xff}));

        java.util.ListIterator doubled = new MappedList(Arrays.asList(1, 2, 3), new KeyFunction(0) {
            @Override
            public Object apply(Object value) {
                return (Integer) value * 2;
            }
        }).listIterator(1);
        assertEquals(1, doubled.nextIndex());
        assertEquals(0, doubled.previousIndex());
        assertEquals(4, doubled.next());
        assertEquals(4, doubled.previous());
        assertEquals(2, doubled.previous());
        assertFalse(doubled.hasPrevious());
        try {
            doubled.set(0);
            fail("set accepted");
        } catch (UnsupportedOperationException expected) {
        }

        EntrySource entries = new EntrySource();
        entries.groups = new EntryGroups();
        entries.groups.keySource = new EntryGroups_keySource();
        entries.groups.keySource.keys = ElementList.of(2, new Object[] {"a", "b"});
        entries.groups.values = ElementList.of(2, new Object[] {1, 2});
        EntryListView view = new EntryListView(entries);
        assertEquals(2, view.size());
        assertEquals(new java.util.AbstractMap.SimpleImmutableEntry<Object, Object>("b", 2), view.get(1));
    }

    @Test
    public void base16AndMapEntrySizes() throws Exception {
        HexEncoder hex = new HexEncoder(new iz6("base16()", "0123456789abcdef".toCharArray()));
        StringBuilder sb = new StringBuilder();
        hex.a(sb, "foo".getBytes(StandardCharsets.US_ASCII), 3);
        assertEquals("666f6f", sb.toString());
        sb.setLength(0);
        hex.a(sb, new byte[] {(byte) 0xff, 0, (byte) 0x80, 1}, 3);
        assertEquals("ff0080", sb.toString());
        try {
            new HexEncoder(new iz6("short", "0123456789abcde".toCharArray()));
            fail("15-digit alphabet accepted");
        } catch (RuntimeException expected) {
        }

        // Key: tag and varint 1; value: tag, length and one byte (08 01 12 01 61).
        assertEquals(2 + 3, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.INT32, FieldType.STRING, null).metadata, 1, "a"));
        // A negative int32 is a 10-byte varint; zigzag keeps -1 at one byte.
        assertEquals(1 + 10 + 1 + 1, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.INT32, FieldType.BOOL, null).metadata, -1, true));
        assertEquals(2 + 2, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.SINT32, FieldType.SINT64, null).metadata, -1, -1L));
        assertEquals(1 + 2 + 1 + 2 + 200, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.UINT32, FieldType.BYTES, null).metadata, 300, new byte[200]));
        // A string counts its UTF-8 bytes plus their length.
        assertEquals(1 + 1 + 2 + 1 + 1, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.STRING, FieldType.STRING, null).metadata, "\u00e9", ""));
        Message three = new Message() {
            @Override
            public int computeSize(Object unused) {
                return 3;
            }
        };
        // A group value counts its tag twice and no length; a message value adds its length.
        assertEquals(1 + 4 + 2 + 3, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.FIXED32, FieldType.GROUP, null).metadata, 7, three));
        assertEquals(1 + 8 + 1 + 1 + 3, MapEntrySizer.computeEntrySize(
                new MapEntrySizer(FieldType.DOUBLE, FieldType.MESSAGE, null).metadata, 1.5, three));
    }

    private static java.net.Socket failingSocket(final Throwable failure) {
        return new java.net.Socket() {
            @Override
            public synchronized void close() throws java.io.IOException {
                if (failure instanceof java.io.IOException) {
                    throw (java.io.IOException) failure;
                }
                throw (Error) failure;
            }
        };
    }

    @Test
    public void lruCacheEvictsLeastRecentAndOkioSinkAndSocketCloser() throws Exception {
        SizedLruCache cache = new SizedLruCache(2);
        cache.put("a", 1);
        cache.put("b", 2);
        assertEquals(1, cache.get("a"));
        cache.put("c", 3);
        assertEquals(null, cache.get("b"));
        assertEquals(Arrays.asList("a", "c"), new ArrayList<Object>(cache.snapshot().keySet()));
        assertEquals(1, cache.evictionCount());

        final List<Object> calls = new ArrayList<>();
        final IoTimeout timeout = new IoTimeout();
        DataSink target = new DataSink() {
            @Override
            public void write(long byteCount, DataBuffer source) {
                calls.add(byteCount);
                calls.add(source);
            }
            @Override
            public void flush() {
                calls.add("flush");
            }
            @Override
            public void close() {
                calls.add("close");
            }
            @Override
            public IoTimeout timeout() {
                return timeout;
            }
            @Override
            public String toString() {
                return "target";
            }
        };
        class CountingSink extends ForwardingSink {
            CountingSink(DataSink delegate) {
                super(delegate);
            }
        }
        CountingSink sink = new CountingSink(target);
        DataBuffer buffer = new DataBuffer();
        sink.write(3L, buffer);
        try {
            sink.write(1L, null);
            fail("null source accepted");
        } catch (NullPointerException expected) {
        }
        sink.flush();
        sink.close();
        assertEquals(Arrays.asList(3L, buffer, "flush", "close"), calls);
        assertTrue(sink.timeout() == timeout);
        assertEquals("CountingSink(target)", sink.toString());

        java.net.Socket socket = new java.net.Socket();
        new TimeoutSocketCloser(socket).onTimeout();
        assertTrue(socket.isClosed());
        new TimeoutSocketCloser(failingSocket(new java.io.IOException("x"))).onTimeout();
        new TimeoutSocketCloser(failingSocket(
                new AssertionError("getsockname failed", new RuntimeException()))).onTimeout();
        for (AssertionError error : new AssertionError[] {
                new AssertionError("other", new RuntimeException()), new AssertionError("getsockname failed")}) {
            try {
                new TimeoutSocketCloser(failingSocket(error)).onTimeout();
                fail("assertion swallowed");
            } catch (AssertionError expected) {
                assertTrue(expected == error);
            }
        }
        java.io.IOException cause = new java.io.IOException("read");
        java.io.IOException timedOut = new TimeoutSocketCloser(socket).toTimeoutException(cause);
        assertTrue(timedOut instanceof java.net.SocketTimeoutException);
        assertEquals("timeout", timedOut.getMessage());
        assertTrue(timedOut.getCause() == cause);
        assertEquals(null, new TimeoutSocketCloser(socket).toTimeoutException(null).getCause());
    }
}
