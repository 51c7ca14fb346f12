package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.math.MathKt;

/**
 * Static helpers. The lifecycle callbacks do nothing.
 */
public abstract class AppUtils2 implements Lifecycle {

    public static CacheEntry cacheA;

    public static CacheEntry cacheB;

    public static CacheEntry cacheC;

    public static CacheEntry cacheD;

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    /**
     * Only "%s" is substituted. Placeholders without an argument stay literal, and extra arguments
     * are appended in brackets: ("x %s", 1, 2, 3) gives "x 1 [2, 3]", and ("a %s b %s", 1) gives
     * "a 1 b %s". A null template becomes "null".
     */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);

        // Capacity guess of 16 chars per argument. The builder still grows if that is exceeded.
        int limit = template.length() + args.length * 16;
        StringBuilder builder = new StringBuilder(limit);

        int templatePos = 0;
        int argIndex = 0;
        while (argIndex < args.length) {
            int placeholder = template.indexOf("%s", templatePos);
            if (placeholder == -1) {
                break;
            }
            builder.append(template, templatePos, placeholder);
            builder.append(safeToString(args[argIndex++]));
            templatePos = placeholder + 2;
        }
        builder.append(template, templatePos, template.length());

        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(safeToString(args[argIndex++]));
            while (argIndex < args.length) {
                builder.append(", ");
                builder.append(safeToString(args[argIndex++]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    public static String safeToString(Object o) {
        if (o == null) {
            return "null";
        }
        // A throwing toString() must not abort formatting. The exception is logged and the object
        // is shown by class name and identity hash.
        try {
            return o.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    o.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(o));
            Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for " + objectToString, e);
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Adds the polyline-encoded form of the long {@code v} to the given string builder.
     */
    public static void appendEncodedValue(long v, StringBuilder sb) {
        // Zigzag step so small magnitudes of either sign stay short. 3 becomes 6, and -1 becomes
        // ~(-2) = 1.
        long value = (v << 1);
        if (v < 0) {
            value = ~(value);
        }
        // Emits 5-bit groups low first. 0x20 marks "more follows" and +63 keeps each char
        // printable. For v = 17: value 34 gives 'a' (2|32+63), then 1 gives '@', so "a@".
        while (value >= 0x20) {
            sb.append((char) (((0x20 | (value & 0x1f)) + 63)));
            value >>= 5;
        }
        sb.append((char) (value + 63));
    }

    /**
     * Reads a value in up to three stages. An all-ones first field means "continue". For widths 5,
     * 8, 16: a first field of 31 adds an 8-bit field, and if that is 255 a 16-bit field is added
     * too, so results span 0..31+255+65535. Returns -1 when a stage has too few bits left.
     */
    public static int readVariableBits(
            BitReader bitReader, int nonZeroBits, int zeroPrefixBits, int zeroPrefixBits2) {
        Assertions.check(Math.max(Math.max(nonZeroBits, zeroPrefixBits), zeroPrefixBits2) <= 31);
        
        int growingSize1 = (1 << nonZeroBits) - 1;
        int growingSize2 = (1 << zeroPrefixBits) - 1;
        //noinspection ResultOfMethodCallIgnored
        Math.addExact(Math.addExact(growingSize1, growingSize2), 1 << zeroPrefixBits2);
        if (bitReader.bitsLeft() < nonZeroBits) {
            return -1;
        }
        int value = bitReader.readBits(nonZeroBits);
        if (value != growingSize1) {
            return value;
        }
        if (bitReader.bitsLeft() < zeroPrefixBits) {
            return -1;
        }
        int i = bitReader.readBits(zeroPrefixBits);
        value += i;
        if (i != growingSize2) {
            return value;
        }
        if (bitReader.bitsLeft() < zeroPrefixBits2) {
            return -1;
        }
        return value + bitReader.readBits(zeroPrefixBits2);
    }

    public static final void provideValue(Composer composer, Action action) {
        composer.apply(Unit.INSTANCE, new ComposeLambda3(action, 1));
    }

    /**
     * The init lambda is remembered once per call site. The holder's scope is refreshed from the
     * current local on every composition.
     */
    public static final Holder rememberAnchorState(Composer composer) {
        composer.startReplaceableGroup(1967007413);
        Object[] inputs = new Object[0];
        Object factory = composer.rememberedValue();
        if (factory == ComposerDefaults.EMPTY) {
            factory = new NoArgLambda(22);
            composer.updateRememberedValue(factory);
        }
        ActionFunction init = (ActionFunction) factory;
        Holder holder = (Holder) FlowHelper.remember(inputs, Holder.FACTORY, init, composer, 384);
        holder.scope = (ScopedResolver) composer.consume(ScopeKeys.SCOPE);
        composer.endReplaceableGroup(false);
        return holder;
    }

    /**
     * Combines two placements: the second one decides, unless it has the middle ordinal,
     * in which case the first one does.
     */
    public static final Placement combinePlacement(Placement state1, Placement state2) {
        int ordinal = state2.ordinal();
        Placement state = Placement.BEFORE;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return Placement.AFTER;
                }
                ExhaustiveHelper.unreachable();
                return null;
            }
            int ordinal2 = state1.ordinal();
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 == 2) {
                        return Placement.AFTER;
                    }
                    ExhaustiveHelper.unreachable();
                    return null;
                }
                return Placement.ON;
            }
        }
        return state;
    }

    /**
     * From API 34 the platform path is used. Below that the result comes from bundle extras. Null
     * is returned when the bundle is absent, or with a warning when the type is missing.
     */
    public static Result2 getCreateCredentialException(Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Action3.exceptionFromIntent(intent);
        }
        Bundle bundle = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_EXCEPTION");
        if (bundle == null) return null;
        String type = bundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_TYPE");
        if (type != null) {
            return Numbers.createCredentialException(
                    bundle.getCharSequence("androidx.credentials.provider.extra.CREATE_CREDENTIAL_EXCEPTION_MESSAGE"),
                    type);
        }
        Checks.warn("Bundle was missing exception type.");
        return null;
    }

    /**
     * Below API 34, null is returned if the bundle, the type or the data bundle is missing.
     */
    public static Result3 getCreateCredentialResponse(String type, Intent intent) {
        if (Build.VERSION.SDK_INT >= 34) {
            return Action3.responseFromIntent(type, intent);
        }
        Bundle bundle = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_RESPONSE");
        if (bundle == null) return null;
        String type2 = bundle.getString("androidx.credentials.provider.extra.CREATE_CREDENTIAL_RESPONSE_TYPE");
        if (type2 == null) return null;
        Bundle data = bundle.getBundle("androidx.credentials.provider.extra.CREATE_CREDENTIAL_REQUEST_DATA");
        if (data != null) {
            return Credentials.fromBundle(type2, data);
        }

        return null;
    }

    /**
     * During insertion the block always runs. Otherwise it runs only when the value differs from
     * the remembered one. The value is stored first, so the next pass compares against it.
     */
    public static final void updateIfChanged(BinaryFunction block, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    // set and updateNode are the names other callers use for updateIfChanged.
    public static final void set(BinaryFunction block, Composer composer, Object value) {
        updateIfChanged(block, composer, value);
    }

    public static final void updateNode(BinaryFunction block, Composer composer, Object value) {
        updateIfChanged(block, composer, value);
    }

    // updateKeyHash and applyKeyHash hand the composer's key hash to the node while it is inserted.
    public static final void updateKeyHash(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(Long.hashCode(composer.compoundKeyHash), block);
        }
    }

    public static final void applyKeyHash(Composer composer, Object block) {
        updateKeyHash(composer, block);
    }

    // spacer and Spacer: an empty box of the modifier's size (nothing to draw here).
    public static final void spacer(Composer composer, Object modifier) {
    }

    public static final void Spacer(Composer composer, Object modifier) {
    }

    /**
     * Runs the block on the node only while it is being inserted.
     */
    public static final void init(Composer composer, Object block) {
        if (composer.inserting) {
            composer.apply(Unit.INSTANCE, block);
        }
    }

    /**
     * Simplifies a polyline until the number of points is <= maxPoints.
     * Starts with tolerance and raises it by half until target is reached.
     *
     * @param points    Input polyline
     * @param baseTol   Initial tolerance
     * @param maxPoints Target maximum number of points
     * @return Simplified Polyline
     */
    public static List simplifyToLimit(ArrayList points, double baseTol, int maxPoints) {
        // Two or fewer points are returned as the same list instance.
        if (points.size() <= 2) {
            return points;
        }

        double tol = baseTol;
        List simplified = simplifyPath(points, tol);

        // Tolerance grows by 1.5x each round, for example 10, 15, 22.5 m. Each round re-simplifies
        // the original points, not the previous result.
        while (simplified.size() > maxPoints) {
            tol *= 1.5; // increase tolerance exponentially
            simplified = simplifyPath(points, tol);
        }

        return simplified;
    }

    /**
     * Both presence flags are read before either optional field, so the skips must stay in this
     * order.
     */
    public static void skipFrameHeader(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean hasFirstField = reader.readBoolean();
        boolean hasSecondField = reader.readBoolean();
        if (hasFirstField) {
            reader.skipBits(5);
        }
        if (hasSecondField) {
            reader.skipBits(6);
        }
    }

    /**
     * A mode of 0 has a fixed 6-bit body. Other modes first read a variable count.
     */
    public static void skipBlockData(BitReader reader) {
        int value = reader.readBits(2);
        if (value == 0) {
            reader.skipBits(6);
            return;
        }
        int x = readVariableBits(reader, 5, 8, 16) + 1;
        if (value == 1) {
            reader.skipBits(x * 7);
            return;
        }
        if (value == 2) {
            boolean s = reader.readBoolean();
            int yBits = s ? 1 : 5;
            int yxBits = s ? 7 : 5;
            int delta = s ? 8 : 6;
            for (int y = 0; y < x; y++) {
                boolean isEdgeBlock = reader.readBoolean();
                int type = isEdgeBlock ? 0 : -1;
                if (isEdgeBlock) {
                    reader.skipBits(7);
                } else {
                    int run = reader.readBits(2);
                    if (run == 3) {
                        int temp = reader.readBits(yxBits);
                        if (temp * yBits != 0) {
                            reader.skipBit();
                        }
                    }
                    type = reader.readBits(delta) * yBits;
                    if (type != 0 && type != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                if (type != 0 && type != 180) {
                    // A set bit here skips the next entry's iteration.
                    if (reader.readBoolean()) {
                        y++;
                    }
                }
            }
        }
    }

    /**
     * Only the server client id is set. Every other option is written explicitly as null or false.
     */
    public static final Bundle createGoogleIdBundle(String serverClientId) {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS", false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null);
        bundle.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER", false);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        return bundle;
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String msg;
            if (index < 0) {
                msg = DragUtils.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                Checks.warn(HashUtils.formatNumber(size, "negative size: "));
                return;
            } else {
                msg = DragUtils.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(msg);
        }
    }

    /**
     * keySize is in bytes. The message reports bits, so 24 is shown as 192.
     */
    public static void checkAesKeySize(int keySize) {
        if (keySize != 16 && keySize != 32) {
            throw sneakyThrow(new InvalidAlgorithmParameterException(String.format("invalid key size %d; only 128-bit and 256-bit AES keys are supported", keySize * 8)));
        }
    }

    /**
     * Message priority: a bad start index first, then a bad end index, then the ordering. (2, 1,
     * 5) reports "end index (1) must not be less than start index (2)".
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
            throw new IndexOutOfBoundsException(fromIndex < 0 || fromIndex > size ? indexErrorMessage(fromIndex, size, "start index") : (toIndex < 0 || toIndex > size) ? indexErrorMessage(toIndex, size, "end index") : DragUtils.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex)));
        }
    }
    public static String indexErrorMessage(int index, int size, String desc) {
        if (index < 0) {
            return DragUtils.format("%s (%s) must not be negative", desc, index);
        } else if (size >= 0) {
            return DragUtils.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        } else {
            Checks.warn(HashUtils.formatNumber(size, "negative size: "));
            return null;
        }
    }

    public static final void renderAccountPicker(String title, Set actions, BinaryFunction firstCallback, BinaryFunction secondCallback, BinaryFunction thirdCallback, ActionFunction onDismiss, Composer composer, int flags) {
        composer.startRestartGroup(1263095897);
        int dirty = flags
                | (composer.changed(actions) ? 32 : 16)
                | (composer.changedInstance(firstCallback) ? 256 : 128)
                | (composer.changedInstance(secondCallback) ? 2048 : 1024)
                | (composer.changedInstance(thirdCallback) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (0x12491 & dirty) != 74896)) {
            // Remembered slots are read by position. These five states must stay in this order and
            // count, or later compositions read the wrong slot. Each state is created only on the
            // first composition.
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == emptyMarker) {
                rememberedValue = Logger2.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState textState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState firstSelection = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker) {
                rememberedValue3 = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState secondSelection = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState thirdSelection = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == emptyMarker) {
                rememberedValue5 = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState flagState = (MutableState) rememberedValue5;
            // Captured again on every execution of this body, not remembered.
            long currentTimeMillis = System.currentTimeMillis();
            JobManager.render(onDismiss,
                    ComposableCache.rememberComposableLambda(1487244049, new ActionLambda(onDismiss, 21), composer),
                    null, null, null, Credentials.defaultIcon,
                    ComposableCache.rememberComposableLambda(-1382043732, new AccountPickerContent(actions, thirdCallback, secondCallback, currentTimeMillis, secondSelection, firstCallback, textState, flagState, thirdSelection, firstSelection), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that reruns this function with the same arguments when it
        // is invalidated.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new AccountPickerLambda(title, actions, firstCallback, secondCallback, thirdCallback, onDismiss, flags);
        }
    }

    public static final void renderRoutePage(Composer composer, Modifier2 modifier) {
        Placeholder placeholder = Placeholder.INSTANCE;
        int hashCode = Long.hashCode(composer.compositionKey);
        Modifier2 modifier2 = ArrayUtils.materializeModifier(composer, modifier);
        Host localMap = composer.getCurrentCompositionLocalMap();
        NodeFactory factory = ComposerKeys.NODE;
        // A new node is created while inserting, and the existing one is reused otherwise. The
        // setters below then update it only where values changed.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        updateIfChanged(ComposerKeys.setFirst, composer, placeholder);
        updateIfChanged(ComposerKeys.setSecond, composer, localMap);
        provideValue(composer, ComposerKeys.setThird);
        updateIfChanged(ComposerKeys.setModifier, composer, modifier2);
        updateIfChanged(ComposerKeys.setHash, composer, Integer.valueOf(hashCode));
        composer.endReplaceableGroup(true);
    }

    /**
     * Returns the index of an entry whose key equals key. Otherwise it returns the index where the
     * search stopped. With count 0 or 1 it returns 0 without reading items. Keys [10,20,30], key
     * 25: the middle is 20 < 25 and the next key 30 > 25, so it returns 1.
     */
    public static final int binarySearchIndex(int key, EntryArray idx) {
        int startIndex = 0;
        int endIndex = idx.count - 1;
        while (startIndex < endIndex) {
            int middleIndex = startIndex + (endIndex - startIndex) / 2;
            Object[] items = idx.items;
            int testKey = ((KeyedEntry) items[middleIndex]).key;
            if (testKey == key) {
                return middleIndex;
            }
            if (testKey < key) {
                startIndex = middleIndex + 1;
                // startIndex is at most endIndex here, so this read stays within the counted
                // entries.
                if (key < ((KeyedEntry) items[startIndex]).key) {
                    return middleIndex;
                }
            } else {
                endIndex = middleIndex - 1;
            }
        }
        return startIndex;
    }

    /**
     * Returns a copy of the list whose first segment is limited to the given offsets and
     * time window.
     */
    public static SegmentList withSegmentTiming(SegmentList list, long startOffset, long endOffset, long timeWindow, boolean startOnFirstSample, boolean abrWholeTimeline) {
        List groups = (SegmentCollection) list.segments;
        // Only the first segment of the first group is used. The result has exactly one group
        // holding one rebuilt segment.
        Segment timer = (Segment) ((SegmentGroup) groups.get(0)).segments.get(0);
        TimingAxisConfigBuilder tA = new TimingAxisConfigBuilder();

        Assertions.check(startOffset >= 0);
        tA.start = startOffset;
        // Long.MIN_VALUE is the only negative end accepted.
        Assertions.check(endOffset == Long.MIN_VALUE || endOffset >= 0);
        tA.end = endOffset;
        tA.startOnFirstSample = startOnFirstSample;

        TimingAxisConfig tc = new TimingAxisConfig(tA);

        TimingAxis axis = timer.axis;
        TimingSpec timing = timer.timing;
        TimingAxisBuilder axisBuilder = axis.buildUpon();
        axisBuilder.config = tc.buildUpon();
        TimingAxis axis2 = axisBuilder.build();

        // Keeps the timing entries and replaces the second list with the empty one.
        if (abrWholeTimeline) {
            timing =
                    new TimingSpec(
                            timing.entries,
                            ResponseList.EMPTY);
        }

        SegmentBuilder builder = timer.buildUpon();
        builder.axis = axis2;

        Assertions.check(timeWindow > 0);
        builder.timeWindow = timeWindow;
        builder.timing = timing;
        Segment segment = new Segment(builder);

        SegmentList pt = list.copy();
        pt.setSegments(
                SegmentCollection.of(
                        new SegmentGroup(new SegmentArray(new Segment[]{segment}))));
        return pt.build();
    }
    
    /**
     * Ceiling first, then conversion: 2.1 gives 3, and -2.1 gives -2. Math.round clamps to the int
     * range and maps NaN to 0.
     */
    public static final int ceilToInt(float in) {
        int result = Math.round((float) Math.ceil((double) in));
        return result;
    }

    /**
     * The flag state survives recompositions. The effect lambda is rebuilt on first composition or
     * when the change bits or provider comparison mark it invalid.
     */
    public static final MutableState rememberFlag(FormatProvider provider, Composer composer, int rawChanges) {
        Object mutableState = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        if (mutableState == emptyMarker) {
            mutableState = Logger2.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(mutableState);
        }
        MutableState flag = (MutableState) mutableState;
        boolean invalid = (((rawChanges & 0xe) ^ 6) > 4 && composer.changed(provider)) || (rawChanges & 6) == 4;
        Object effect = composer.rememberedValue();
        if (invalid || effect == emptyMarker) {
            effect = new FlagLambda(provider, flag, null, 27);
            composer.updateRememberedValue(effect);
        }
        ComposableCache.composeEffect((BinaryFunction) effect, composer, provider);
        return flag;
    }

    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Decodes a polyline string into a list of (lat, lon) points.
     *
     * @param encoded The encoded polyline string.
     * @return List of decoded lat/lon points as Field2 pairs of Double.
     */
    public static ArrayList decodePolyline(String encoded) {
        ArrayList points = new ArrayList<Field2>();
        CursorState cursor = new CursorState();
        long latitude = 0L;
        long longitude = 0L;

        // Coordinates are running sums of deltas at 1e-5 degree precision. If a pair is cut off,
        // the exception ends decoding and keeps the points completed so far.
        try {
            while (cursor.position < encoded.length()) {
                latitude += decodeSignedValue(encoded, cursor);
                longitude += decodeSignedValue(encoded, cursor);
                Double lat = latitude / 100000.0;
                Double lon = longitude / 100000.0;
                points.add(new Field2(lat, lon));
            }
        } catch (Exception ex) {
            // Ignore: means malformed polyline, stop decoding
        }
        return points;
    }

    /**
     * Reads one zigzag-encoded value of a polyline and advances the cursor past it.
     */
    public static final long decodeSignedValue(String polyline, CursorState cursor) {
        // Inverse of appendEncodedValue. Reads chars until one lacks the 0x20 bit, then undoes
        // zigzag: "a@" gives 34, which is even, so 17. charAt throws on a truncated string and the
        // cursor stays past the consumed chars.
        long result = 0;
        int shift = 0;
        int b;
        do {
            b = polyline.charAt(cursor.position++) - 63;
            result |= ((long) (b & 0x1f)) << shift;
            shift += 5;
        } while (b >= 0x20);
        if ((result & 1) != 0) {
            return ~(result >> 1);
        }
        return result >> 1;
    }

    /**
     * Keeps points whose mask entry is true, in their original order.
     */
    public static ArrayList simplifyPath(ArrayList points, double toleranceMeters) {
        boolean[] keep = douglasPeuckerMask(points, toleranceMeters);
        ArrayList result = new ArrayList();
        int i = 0;
        for (Object obj : points) {
            int index = i + 1;
            // Guards the running index against int overflow before it is used to index keep.
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }

            Field2 point = ((Field2) obj);

            if (keep[i]) {
                result.add(obj);
            }

            i = index;
        }
        return result;
    }

    /**
     * Encodes a list of (lat, lon) points into a polyline string.
     *
     * @param points List of points as Field2 pairs (lat, lon).
     * @return Encoded polyline string.
     */
    public static String encodePolyline(List points) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0L;
        long prevLon = 0L;

        for (Field2 point : (List<Field2>) points) {
            double latD = ((Number) point.first).doubleValue();
            double lonD = ((Number) point.second).doubleValue();
            long lat = MathKt.roundToLong(latD * 100000.0);
            long lon = MathKt.roundToLong(lonD * 100000.0);

            // Deltas come from the previous rounded value, not the raw double, so rounding error
            // does not build up along the path and decodePolyline rebuilds the same integers.
            long dLat = lat - prevLat;
            long dLon = lon - prevLon;

            appendEncodedValue(dLat, sb);
            appendEncodedValue(dLon, sb);

            prevLat = lat;
            prevLon = lon;
        }
        return sb.toString();
    }

    /**
     * Maps single-bit flags 1..512 to their bit position 0..9. Any other value warns and returns
     * 0, the same as flag 1.
     */
    public static int flagToIndex(int type) {
        if (type == 1) {
            return 0;
        } else if (type == 2) {
            return 1;
        } else if (type == 4) {
            return 2;
        } else if (type == 8) {
            return 3;
        } else if (type == 16) {
            return 4;
        } else if (type == 32) {
            return 5;
        } else if (type == 64) {
            return 6;
        } else if (type == 128) {
            return 7;
        } else if (type == 256) {
            return 8;
        } else if (type != 512) {
            Checks.warn(HashUtils.formatNumber(type, "type needs to be >= FIRST and <= LAST, type="));
            return 0;
        } else {
            return 9;
        }
    }

    /**
     * Checks the hinted index first and falls back to indexOf. A null element, an empty set or a
     * missing element returns the hint unchanged.
     */
    public static final int indexOfOrFind(IndexedSet set, Object element, int index) {
        if (element != null && set.size() != 0) {
            if (index < set.size() && element.equals(set.get(index))) {
                return index;
            }

            int found = set.indexOf(element);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Applies the block only on the first composition of this node, never on later updates.
     */
    public static final void recordIfInserting(Composer composer, Integer value, BinaryFunction block) {
        if (composer.inserting) {
            composer.apply(value, block);
        }
    }

    /**
     * The choice between left and right is made once from the root's state and applied to every
     * child in order.
     */
    public static final ArrayList getNodeLabels(NodeSource source) {
        LayoutNode root = ((RootOwner) source).getRootNode();
        boolean active = isNodeActive(root);
        List children = root.getChildren();
        NodeList nodesInZOrder = (NodeList) children;
        EntryArray entries = (EntryArray) nodesInZOrder.entries;
        ArrayList result = new ArrayList(entries.count);
        int size = entries.count;
        for (int i = 0; i < size; i++) {
            LayoutNode node = (LayoutNode) nodesInZOrder.get(i);
            result.add(active ? node.getLeft() : node.getRight());
        }
        return result;
    }

    /**
     * The activity's own override wins. Otherwise the manifest is consulted; failing to find this
     * activity itself becomes an IllegalArgumentException.
     */
    public static Intent getParentActivityIntent(BaseActivity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(activity, parentName);
        try {
            // A parent with no parent of its own is opened as a main launcher entry. Otherwise an
            // explicit component intent is used.
            if (getParentActivityName(activity, target) == null) {
                return Intent.makeMainActivity(target);
            }
            return new Intent().setComponent(target);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Unlike the activity overload, NameNotFoundException propagates, including for the parent.
     * The parent is resolved in componentName's package, not the context's.
     */
    public static Intent getParentActivityIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, componentName);
        if (parentName == null) {
            return null;
        }
        ComponentName target = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentActivityName(context, target) == null) {
            return Intent.makeMainActivity(target);
        }
        return new Intent().setComponent(target);
    }

    /**
     * The platform's parentActivityName field is preferred, with the legacy meta-data key as the
     * fallback. Null means no parent is declared.
     */
    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(componentName, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String parentName = metaData.getString("android.support.PARENT_ACTIVITY");
        if (parentName == null) {
            return null;
        }
        // A leading dot means the name is relative to the application package.
        if (parentName.charAt(0) == '.') {
            return context.getPackageName() + parentName;
        }
        return parentName;
    }

    /**
     * Returns the last element reached by a progression from start towards end with the given step.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        // Java % keeps the dividend's sign, so remainders are moved into 0..step-1 before
        // subtracting. This also avoids computing end - start, which could overflow. Start 0, end
        // 10, step 3: endMod 1, startMod 0, diff 1, result 9.
        if (step > 0) {
            if (start < end) {
                int endRem = end % step;
                int endMod = endRem < 0 ? endRem + step : endRem;
                int startRem = start % step;
                int diff = (endMod - (startRem < 0 ? startRem + step : startRem)) % step;
                return end - (diff < 0 ? diff + step : diff);
            }
        } else {
            if (step >= 0) {
                Checks.warn("Step is zero.");
                return 0;
            }
            // Mirror of the positive case with modulus -step. Start 10, end 0, step -3: startMod
            // 1, endMod 0, diff 1, result 1 (10, 7, 4, 1).
            if (start > end) {
                int modulus = -step;
                int startRem = start % modulus;
                int startMod = startRem < 0 ? startRem + modulus : startRem;
                int endRem = end % modulus;
                int diff = (startMod - (endRem < 0 ? endRem + modulus : endRem)) % modulus;
                return (diff < 0 ? diff + modulus : diff) + end;
            }
        }
        // An empty progression, such as start >= end with a positive step, reports end itself.
        return end;
    }

    /**
     * Recurses up the parent chain until a non-idle state is found. An idle root warns and returns
     * false.
     */
    public static final boolean isNodeActive(LayoutNode node) {
        // An idle node takes its answer from the nearest parent.
        switch (node.state.kind.ordinal()) {
            case 0:
                return false;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                return true;
            case 4:
                LayoutNode parent = node.getParent();
                if (parent != null) {
                    return isNodeActive(parent);
                }
                Checks.warn("no parent for idle node");
                return false;
            default:
                ExhaustiveHelper.unreachable();
                return false;
        }
    }

    /**
     * Projects onto a flat plane: about 110540 m per degree of latitude, and 111320 m per degree
     * of longitude scaled by the cosine of the first point's latitude. Needs at least one point.
     * The first and last points are always kept.
     */
    public static boolean[] douglasPeuckerMask(ArrayList pointsDeg, double epsilon) {
        // 1. Meters per degree of longitude at the latitude of the first point.
        double metersPerLonDeg = Math.cos(Math.toRadians(
                ((Number) ((Field2) pointsDeg.get(0)).first).doubleValue()
        )) * 111320.0;

        // 2. Project the points onto a plane in meters: x from longitude, y from latitude.
        int n = pointsDeg.size();
        double[] x = new double[n];
        for (int i = 0; i < n; ++i) {
            x[i] = ((Number) ((Field2) pointsDeg.get(i)).second).doubleValue() * metersPerLonDeg;
        }
        double[] y = new double[n];
        for (int i = 0; i < n; ++i) {
            y[i] = ((Number) ((Field2) pointsDeg.get(i)).first).doubleValue() * 110540.0;
        }

        // 3. Prepare result mask: true if the point should be kept.
        boolean[] keep = new boolean[n];
        // Always keep first and last point.
        keep[0] = true;
        keep[n - 1] = true;

        // 4. Use a stack for iterative recursion. Each entry is a [start, end] pair for a segment.
        DoubleDeque stack = new DoubleDeque();
        // An explicit stack replaces recursion, so long paths cannot overflow the call stack. The
        // pop order does not change the resulting mask.
        stack.addLast(new int[]{0, n - 1});

        // 5. Main loop: continue while there are segments to process.
        while (!stack.isEmpty()) {
            // 5a. Pop a segment from the stack.
            int[] segment = (int[]) stack.removeLast();
            int startIdx = segment[0];
            int endIdx = segment[1];

            double dx = x[endIdx] - x[startIdx];
            double dy = y[endIdx] - y[startIdx];
            double length = Math.hypot(dx, dy);

            double maxDist = 0.0;
            int farthestIdx = -1;

            for (int i = startIdx + 1; i < endIdx; ++i) {
                double dist;
                if (length == 0.0) {
                    // Start and end are the same; use Euclidean distance to start.
                    dist = Math.hypot(x[i] - x[startIdx], y[i] - y[startIdx]);
                } else {
                    // Distance from point to the segment line.
                    dist = Math.abs((x[i] - x[startIdx]) * dy - (y[i] - y[startIdx]) * dx) / length;
                }
                if (dist > maxDist) {
                    maxDist = dist;
                    farthestIdx = i;
                }
            }

            // If the farthest point is outside the tolerance, mark for keeping and push two segments to the stack.
            if (farthestIdx >= 0 && maxDist > epsilon) {
                keep[farthestIdx] = true;
                stack.addLast(new int[]{startIdx, farthestIdx});
                stack.addLast(new int[]{farthestIdx, endIdx});
            }
        }

        // 6. Return the keep/discard mask.
        return keep;
    }

    public static boolean isClassFile(ClassFileEntry fileInfo) {
        return StringReplacer.endsWithIgnoreCase(fileInfo.getName(), ".class", true);
    }

    /**
     * Calculates the approximate polyline length in kilometers by summing segment distances.
     */
    public static double polylineLength(List pointsDeg) {
        int pointsCount = pointsDeg.size();
        double totalMeters = 0.0;

        for (int i = 1; i < pointsCount; i++) {
            Field2 prev = (Field2) pointsDeg.get(i - 1);
            double prevLat = ((Number) prev.first).doubleValue();
            double prevLon = ((Number) prev.second).doubleValue();
            Field2 cur = (Field2) pointsDeg.get(i);
            double curLat = ((Number) cur.first).doubleValue();
            double curLon = ((Number) cur.second).doubleValue();

            // Convert degrees to meters, longitude scaled at the midpoint latitude
            totalMeters += Math.hypot(Math.cos(Math.toRadians((prevLat + curLat) / 2.0))
                    * ((curLon - prevLon) * 111320.0), (curLat - prevLat) * 110540.0);
        }
        return totalMeters / 1000.0;
    }

    /**
     * Rethrows a checked exception without declaring it, since the generic cast is erased at
     * runtime. The return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
