/*
 * Gathers unrelated helpers around a small abstract base whose subclasses report an integer kind,
 * a content object and their groups. The helpers cover overflow-checked unsigned parsing, duration
 * and resource-id text, vector-icon building and copying, flow buffering and context setup, Vorbis
 * header and comment parsing, service loading and a lock-free linked map update. Several
 * composable functions keep values in composer slots read back in a fixed order, so their call
 * sequence must not change between runs. Shared static state is limited to the cached icon fields
 * and the recorder fields on TrackRecorder that resetRecordingState rewrites before it starts the
 * recording service.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Path;
import android.util.Base64;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;
import obnetia.girocalendar.ui.trails.RecordingService;

/**
 * Abstract base whose subclasses supply content, groups, a dispatcher and attach and detach hooks;
 * the static helpers below do not depend on any instance.
 */
public abstract class AppUtils
{
	/**
	 * Fixed at construction; toString uses it to choose between the content's text and the default
	 * object text.
	 */
	public final int kind;

	public AppUtils(int kind)
	{
		this.kind = kind;
	}

	public abstract PainterSource getPainterSource();

	public abstract Object getContent();

	public abstract void applyConstraints(LayoutConstraints constraints);

	public abstract Common getDispatcher();

	public abstract void setItems(List items);

	public abstract List getGroups();

	public abstract void onDetach();

	public abstract void onAttach();

	@Override
	public String toString()
	{
		// Only kind 1 delegates to getContent, which must then be non-null; any other kind falls
		// back to the class-and-hash text.
		switch (this.kind) { case 1:
				return getContent().toString();
				default: return super.toString();
		}
	}

	public abstract Object getSnapshot();

	/**
	 * Returns the single group; list.get(0) is reached only after the check that the list is
	 * non-null with exactly one element.
	 */
	public ListItem getGroupOrNull()
	{
		boolean z;
		List list = getGroups();
		if (list != null && list.size() == 1)
		{
			z = true;
		} else
		{
			z = false;
		}
		StateChecks.checkState(list, "%s does not have exactly one group", z);
		return (ListItem) list.get(0);
	}

	public static final float defaultIconSize = 32F;
	public static CacheEntry cachedIconT;
	public static CacheEntry cachedIconD;
	public static CacheEntry cachedIconC;
	public static CacheEntry cachedIconB;
	public static CacheEntry playArrowIcon;
	public static CacheEntry searchIcon;

	public static ItemFlow asFlowFrom(final ItemKind itemKind)
	{
		return ItemFlows.flowOf(new IndexMapper(13), itemKind);
	}

	/**
	 * Returns null for an empty string, a sign other than '+', a lone '+', any non-digit, or a
	 * value above the unsigned 64-bit range; for example "+42" gives 42 and "-1" gives null.
	 */
	public static final ULongValue parseUnsignedLongOrNull(final String string)
	{
		NumberParsing.checkRadix(10);
		final int length = string.length();
		if (length == 0) { return null; }
		int index = 0;
		final char firstChar = string.charAt(0);
		// Any character below '0' is taken as a sign, so only '+' followed by at least one digit
		// survives here.
		if (firstChar < '0')
		{
			index = 1;
			if (length == 1 || firstChar != '+') { return null; }
		}
		// first guess of the bound above which multiplying by 10 may overflow
		long limit = 512409557603043100L;
		long result = 0L;
		while (index < length)
		{
			final int digit = Character.digit(string.charAt(index), 10);
			if (digit < 0) { return null; }
			// The limit is widened once to the exact unsigned maximum divided by ten; exceeding it
			// a second time means the next multiply would overflow.
			if (Long.compareUnsigned(result, limit) > 0)
			{
				if (limit != 512409557603043100L) { return null; }
				limit = Long.divideUnsigned(-1L, 10L);
				if (Long.compareUnsigned(result, limit) > 0) { return null; }
			}
			final long times10 = result * 10L;
			// The mask only widens the digit to long; an unsigned wrap in the addition shows up as
			// a result smaller than times10 and is rejected.
			result = (digit & 0xFFFFFFFFL) + times10;
			if (Long.compareUnsigned(result, times10) < 0) { return null; }
			++index;
		}
		return new ULongValue(result);
	}

	/**
	 * Same algorithm as the long parser on 32 bits, so "4294967295" parses and "4294967296"
	 * returns null.
	 */
	public static final UIntValue parseUnsignedIntOrNull(final String string)
	{
		NumberParsing.checkRadix(10);
		final int length = string.length();
		if (length == 0) { return null; }
		int result = 0;
		final char firstChar = string.charAt(0);
		int index;
		if (firstChar < '0')
		{
			index = 1;
			if (length == 1 || firstChar != '+') { return null; }
		} else
		{
			index = 0;
		}
		// first guess of the bound above which multiplying by 10 may overflow
		int limit = 119304647;
		while (index < length)
		{
			final int digit = Character.digit(string.charAt(index), 10);
			if (digit < 0) { return null; }
			if (Integer.compareUnsigned(result, limit) > 0)
			{
				if (limit != 119304647) { return null; }
				limit = Integer.divideUnsigned(-1, 10);
				if (Integer.compareUnsigned(result, limit) > 0) { return null; }
			}
			final int times10 = result * 10;
			result = digit + times10;
			// Catches the wrap from adding the last digit after the multiply itself stayed in
			// range.
			if (Integer.compareUnsigned(result, times10) < 0) { return null; }
			++index;
		}
		return new UIntValue(result);
	}

	/**
	 * Values up to 16777215, including zero and negatives, become decimal text without a lookup;
	 * larger ids are resolved through the holder's resources and fall back to decimal when no such
	 * resource exists.
	 */
	public static String getResourceNameOrId(ContextHolder holder, int n) {
		if (n <= 16777215) {
			return String.valueOf(n);
		} else {
			try {
				Context context = holder.context;
				String string = context.getResources().getResourceName(n);
				return string;
			} catch (Resources.NotFoundException e) {
				return String.valueOf(n);
			}
		}
	}

	/**
	 * Whole seconds only, with hours not wrapped at a day: 3725000 ms gives "1:02:05" and 90000000
	 * ms gives "25:00:00"; negative input yields negative fields.
	 */
	public static final String formatDuration(long milis) {
		long sec = milis / 1000;
		long hours = sec / 3600;
		long min = (sec % 3600) / 60;
		long remainSecs = sec % 60;
		return String.format("%d:%02d:%02d", hours, min, remainSecs);
	}

	/**
	 * Returns null for a null value as well as for any other value type, so callers can pass the
	 * result straight to valueOrZero.
	 */
	public static final FloatHolder getFloatNodeOrNull(ValueNode node) {
		Object value = node.getValue();
		return value instanceof FloatHolder ? (FloatHolder)value : null;
	}

	public static final float valueOrZero(FloatHolder holder) {
		if (holder != null) {
			return holder.value;
		}
		return 0.0F;
	}

	/**
	 * The packed size holds two floats as raw bits, the high 32 used for horizontal orientation
	 * and the low 32 for any other.
	 */
	public static final float getOrientedSize(ScrollLayoutInfo layoutInfo) {
		return layoutInfo.getOrientationInfo().orientation == LayoutOrientation.Horizontal ? Float.intBitsToFloat((int)(layoutInfo.getPackedSize() >> 32)) : Float.intBitsToFloat((int)(layoutInfo.getPackedSize() & 4294967295L));
	}

	/**
	 * Width of the whole line that contains characterOffset, as right edge minus left edge; a
	 * negative offset, empty text or an offset beyond that line's end gives 0.
	 */
	public static final float getHorizontalOffset(Marker2 marker, int characterOffset) {
		if (characterOffset >= 0) {
			ComposerState layout = marker.layout;
			LayoutInfo calculator = marker.info;
			if (layout.text.text.length() != 0) {
				// Clamps the found line to both the line count and lastIndex, so an offset past
				// the text still maps to an existing line.
				int boundedLineIndex = Math.min(calculator.findIndex(characterOffset), Math.min(calculator.lineCount - 1, calculator.lastIndex - 1));
				if (characterOffset <= calculator.lineEnd(boundedLineIndex, false)) {
					// The line must be made available before the segment list is searched, since
					// the layout for it is read from lines right after.
					calculator.ensureLine(boundedLineIndex);
					ArrayList lines = calculator.lines;
					LineRecord record = (LineRecord) lines.get(DragUtils.findSegment(boundedLineIndex, lines));
					LayoutHolder holder = record.layout;
					// Segment layouts number their lines from zero, so the global line index is
					// shifted by the segment's first line.
					int localLine = boundedLineIndex - record.start;
					LineLayout lineLayout = (LineLayout) holder.value;
					return lineLayout.getLineRight(localLine) - lineLayout.getLineLeft(localLine);
				}
			}
		}

		return 0.0F;
	}

	/**
	 * Clears every recorder counter and list, marks recording as running and not paused, and
	 * forgets any previous save or export target before anything new is written.
	 */
	public static final void resetRecordingState(Context context) {
		MutableStateBox initialFlag = TrackRecorder.recordingFlag;
		TrackRecorder.points.clear();
		TrackRecorder.totalDistance.set(0.0);
		TrackRecorder.lastLatitude.set(0.0);
		TrackRecorder.sampleCounter.set(0);
		// NaN here and for elevation marks that no sample has been taken yet, unlike the zero
		// reset used for distance and coordinates.
		TrackRecorder.lastTimestampValue = Double.NaN;
		TrackRecorder.elapsedTime.set(0L);
		TrackRecorder.lastLongitude.set(0.0);
		TrackRecorder.lastElevation.set(Double.NaN);
		TrackRecorder.pausedFlag.setValue(Boolean.FALSE);
		TrackRecorder.pausedOffset = 0L;
		TrackRecorder.stateLock.clear();
		long curTime = System.currentTimeMillis();
		TrackRecorder.startTime.set(curTime);
		MutableStateBox recordingFlag = TrackRecorder.recordingFlag;
		Boolean enabled = Boolean.TRUE;
		recordingFlag.setValue(enabled);
		TrackRecorder.savedPoints.setValue(null);
		TrackRecorder.exportPath.setValue(null);
		TrackRecorder.exportUri.setValue(null);
		// The application context is kept rather than the caller's, so the stored reference does
		// not hold on to a short-lived context.
		TrackRecorder.appContext = context.getApplicationContext();
		File tempFile = new File(context.getFilesDir(), "recording.tmp");
		// Truncates or creates recording.tmp in the app's files directory so the new recording
		// starts from an empty file.
		FilesKt.writeText(tempFile, "", StandardCharsets.UTF_8);
		TrackRecorder.tempFile = tempFile;
		RecordingStatus.active.setValue(enabled);
		// The service is started last, after all state is reset and the temp file is ready.
		context.startForegroundService(new Intent(context, RecordingService.class));
	}

	/**
	 * Builds two launchers and a combined action, each kept across recompositions and rebuilt only
	 * when the context or an earlier launcher instance changes.
	 */
	public static final ActionFunction rememberCombinedState(UiComposer composer) {
		Context context = (Context) composer.consume(ContextKeys.CONTEXT);
		ComposerFunction firstContract = new ComposerFunction(6);
		boolean contextChanged = composer.changedInstance(context);
		// rememberedValue takes no key, so each call is matched to its slot by position;
		// reordering these blocks would hand a stored value to the wrong reader.
		Object remembered = composer.rememberedValue();
		EmptyMarker empty = ComposerDefaults.EMPTY;
		if (contextChanged || remembered == empty) {
			remembered = new NamedAction(context, 13);
			composer.updateRememberedValue(remembered);
		}

		ResultLauncher firstLauncher = ResultLaunchers.rememberLauncher(firstContract, (Action) remembered, composer, 0);
		ComposerFunction secondContract = new ComposerFunction(6);
		// The bitwise OR evaluates both changedInstance calls, which keeps the composer's slot
		// bookkeeping the same whichever of them reports a change.
		boolean firstChanged = composer.changedInstance(context) | composer.changedInstance(firstLauncher);
		Object rememberedSecond = composer.rememberedValue();
		if (firstChanged || rememberedSecond == empty) {
			rememberedSecond = new ActionLambda(8, context, firstLauncher);
			composer.updateRememberedValue(rememberedSecond);
		}

		ResultLauncher secondLauncher = ResultLaunchers.rememberLauncher(secondContract, (Action) rememberedSecond, composer, 0);
		boolean anyChanged = composer.changedInstance(context) | composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher);
		Object rememberedState = composer.rememberedValue();
		if (anyChanged || rememberedState == empty) {
			rememberedState = new CombinedState(context, firstLauncher, secondLauncher, 7);
			composer.updateRememberedValue(rememberedState);
		}

		return (ActionFunction) rememberedState;
	}

	/**
	 * Rebuilds the painter only when the density or the entry's scale changes; both are packed
	 * into one long key with scale bits high and density bits low.
	 */
	public static final VectorIconPainter rememberVectorPainter(CacheEntry cacheEntry, UiComposer composer) {
		ScreenDensity density = (ScreenDensity) composer.consume(UiLocals.DENSITY);
		float scale = cacheEntry.scale;
		float densityValue = density.getDensity();
		long scaleBits = Float.floatToRawIntBits(scale);
		boolean changed = composer.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | scaleBits << 32);
		Object remembered = composer.rememberedValue();
		if (changed || remembered == ComposerDefaults.EMPTY) {
			GroupNode root = new GroupNode();
			// The immutable icon tree is copied into fresh mutable nodes so the painter never
			// shares nodes with the cached entry.
			copyVectorGroup(root, cacheEntry.root);
			float widthPx = density.toPx(cacheEntry.width);
			float heightPx = density.toPx(cacheEntry.height);
			// Width in pixels goes in the high 32 bits and height in the low 32, so a 24 dp icon
			// at density 2 gives a 48 by 48 pixel default size.
			long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
			float viewportX = cacheEntry.viewportX;
			float viewportY = cacheEntry.viewportY;
			// an unset viewport falls back to the default size
			float viewportWidth = Float.isNaN(viewportX) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportX;
			float viewportHeight = Float.isNaN(viewportY) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportY;
			long viewportSize = (long) Float.floatToRawIntBits(viewportWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(viewportHeight);
			VectorIconPainter painter = new VectorIconPainter(root);
			String name = cacheEntry.name;
			long tint = cacheEntry.tint;
			int tintBlend = cacheEntry.tintBlend;
			// 16L is the unspecified tint value
			TintFilter tintFilter = tint != 16L ? new TintFilter(tintBlend, tint) : null;
			boolean autoMirror = cacheEntry.autoMirror;
			PackedSize size = new PackedSize(defaultSize);
			painter.size.setValue(size);
			painter.autoMirror.setValue(autoMirror);
			VectorState vector = painter.vector;
			vector.tintFilter.setValue(tintFilter);
			vector.viewportSize.setValue(new PackedSize(viewportSize));
			vector.name = name;
			composer.updateRememberedValue(painter);
			remembered = painter;
		}

		return (VectorIconPainter) remembered;
	}

	/**
	 * Save dialog for a finished recording; it expects at least one point, because the default
	 * name is built from the first point's time.
	 */
	public static final void RecordingSaveDialog(final List points, UiComposer composer, final int changed) {
		composer.startRestartGroup(-923293574);
		// Bit 4 marks the points as changed and bit 2 as unchanged; the dialog body is skipped
		// only when the composer allows it and nothing has changed.
		int dirty = changed | (composer.changed(points) ? 4 : 2);
		if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
			final Context context = (Context) composer.consume(ContextKeys.CONTEXT);
			final long firstTimestamp = ((TrackPoint) CollectionUtils.first(points)).time;
			boolean timestampChanged = composer.changed(firstTimestamp);
			Object rememberedName = composer.rememberedValue();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			if (timestampChanged || rememberedName == empty) {
				SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH.mm", Locale.getDefault());
				// Formatted with the device locale in day-month-year hour.minute form and inserted
				// into the rec_default_name string.
				rememberedName = context.getString(R.string.rec_default_name, sdf.format(new Date(firstTimestamp)));
				composer.updateRememberedValue(rememberedName);
			}

			final String defaultName = (String) rememberedName;
			// The editable name and the saved flag are also keyed on the first timestamp, so a new
			// recording resets both while the same recording keeps the user's edits.
			boolean nameStateChanged = composer.changed(firstTimestamp);
			Object rememberedNameState = composer.rememberedValue();
			if (nameStateChanged || rememberedNameState == empty) {
				rememberedNameState = States.createState(defaultName);
				composer.updateRememberedValue(rememberedNameState);
			}

			ValueHolder nameState = (MutableValue) rememberedNameState;
			boolean savedStateChanged = composer.changed(firstTimestamp);
			Object rememberedSavedState = composer.rememberedValue();
			if (savedStateChanged || rememberedSavedState == empty) {
				rememberedSavedState = States.createState(Boolean.FALSE);
				composer.updateRememberedValue(rememberedSavedState);
			}

			MutableValue savedState = (MutableValue) rememberedSavedState;
			// Blank or whitespace-only input falls back to the default name, so the exported file
			// always gets a non-empty title.
			String finalName = StringsKt.trim((String) nameState.getValue()).toString();
			if (StringsKt.isBlank(finalName)) {
				finalName = defaultName;
			}
			CreateDocumentContract contract = new CreateDocumentContract("application/gpx+xml");
			// (dirty & 0xe) == 4 repeats the points-changed bit, so the export task is rebuilt
			// whenever the points, name, context or saved state change.
			boolean docChanged = composer.changedInstance(context) | ((dirty & 0xe) == 4) | composer.changed(finalName) | composer.changed(savedState);
			Object rememberedTask = composer.rememberedValue();
			if (docChanged || rememberedTask == empty) {
				rememberedTask = new ActionTask(context, points, finalName, savedState, 17);
				composer.updateRememberedValue(rememberedTask);
			}

			final ResultLauncher createDoc = ResultLaunchers.rememberLauncher(contract, (Action) rememberedTask, composer, 0);
			ArrayList positions = new ArrayList();
			Iterator iterator = points.iterator();
			while (iterator.hasNext()) {
				double latitude = ((TrackPoint) iterator.next()).latitude;
				if (!Double.isNaN(latitude)) {
					positions.add(latitude);
				}
			}

			ComposableBlock tryAgain = null;
			// The extra dialog action exists only while an export path is set; each branch opens
			// its own replace group so the slot layout stays consistent when it appears or
			// disappears.
			if (TrackRecorder.exportPath.getValue() != null) {
				composer.startReplaceGroup(1773211127);
				tryAgain = ComposableCache.composable(-33898033, new ComposableFunction(context, 2), composer);
			} else {
				composer.startReplaceGroup(-864841213);
			}
			composer.endGroup(false);

			Object dismissHandler = composer.rememberedValue();
			// The dismiss handler has no key, so it is created only once for this slot. It captures
			// nothing and does nothing.
			if (dismissHandler == empty) {
				dismissHandler = (ActionFunction) () -> kotlin.Unit.INSTANCE;
				composer.updateRememberedValue(dismissHandler);
			}

			Dialogs.show((ActionFunction) dismissHandler, ComposableCache.composable(-298752718, new SavedStateLambda(context, savedState, 3), composer), null, tryAgain, null, Equality.DEFAULT, ComposableCache.composable(1017123085, new ExportLambda(points, nameState, createDoc, finalName, context, savedState, 12), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16276);
		} else {
			composer.skipToGroupEnd();
		}

		ScopeUpdate scopeUpdate = composer.endRestartGroup();
		if (scopeUpdate != null) {
			// Lets the composer rerun this dialog later with the same points and flags.
			scopeUpdate.block = new RecordingSaveDialogUpdate(changed, points);
		}

	}

	/**
	 * Expects an ascending array and returns the match index or minus the insertion point minus
	 * one; for [10, 20, 30] and 25, i ends at 2 and the result is -3.
	 */
	public static final int binarySearchIndex(final long[] array, final long target) {
		int i = 0;
		int n3 = array.length - 1;
		while (i <= n3)
		{
			// The unsigned shift halves the sum correctly even if it passes Integer.MAX_VALUE.
			final int middle = i + n3 >>> 1;
			if (target > array[middle])
			{
				i = middle + 1;
			}
			else
			{
				if (target >= array[middle]) { return middle; }
				n3 = middle - 1;
			}
		}
		return -(i + 1);
	}

	/**
	 * Accepts any size of zero or more, -2 unchanged with suspending overflow, or -1, which
	 * becomes size 0 that drops the oldest value; other negatives are reported as illegal.
	 */
	public static FlowSource withBufferSize(final FlowSource source, int n) {
		if (n < 0 && n != -2 && n != -1)
		{
			Failures.illegalArgument(Messages.withNumber(n, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
			return null;
		}
		OverflowPolicy bufferOverflow = OverflowPolicy.SUSPEND;
		if (n == -1) {
			n = 0;
		    bufferOverflow = OverflowPolicy.DROP_OLDEST;
		}

		// A fusible source merges the new buffer settings into itself instead of being wrapped in
		// another layer.
		if (source instanceof FusibleSource) {
			return FusibleSource.fuse((FusibleSource)source, null, n, bufferOverflow, 1);
		} else {
			return new BufferedFlow(source, null, n, bufferOverflow, 2);
		}
	}

	/**
	 * Small sizes get one extra slot, so 0 gives 1 and 2 gives 3; otherwise the size is divided by
	 * a 0.75 load factor and rounded up, so 12 gives 16, with sizes from 2^30 up capped at
	 * Integer.MAX_VALUE.
	 */
	public static int calculateHashCapacity(int expectedSize) {
		if (expectedSize < 3) {
			CollectionPreconditions.checkNonnegative(expectedSize, "expectedSize");
			return expectedSize + 1;
		} else {
			return expectedSize < 1073741824 ? (int)Math.ceil((double)expectedSize / 0.75) : Integer.MAX_VALUE;
		}
	}

	/**
	 * Recursively mirrors a vector data tree into mutable render nodes, inserting each copy at the
	 * same child index it had in the source.
	 */
	public static final void copyVectorGroup(GroupNode target, GroupData from) {
		ArrayList children = from.children;
		int size = children.size();

		for (int i = 0; i < size; i++) {
			VectorElement child = (VectorElement) children.get(i);
			if (child instanceof PathData) {
				TrimmedPathNode node = new TrimmedPathNode();
				PathData pathParser = (PathData)child;
				node.pathData = pathParser.pathData;
				// Every property write is followed by invalidate, and the matching flag marks what
				// must be rebuilt: dirty for path data, dirtyStroke for stroke settings and
				// pendingUpdate for trimming.
				node.dirty = true;
				node.invalidate();
				int fillType = pathParser.fillType;
				// Fill type 1 selects even-odd filling; every other value uses winding.
				node.renderPath.path.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
				node.invalidate();
				node.invalidate();
				node.fill = pathParser.fill;
				node.invalidate();
				node.fillAlpha = pathParser.fillAlpha;
				node.invalidate();
				node.stroke = pathParser.stroke;
				node.invalidate();
				node.strokeAlpha = pathParser.strokeAlpha;
				node.invalidate();
				node.strokeWidth = pathParser.strokeWidth;
				node.dirtyStroke = true;
				node.invalidate();
				node.strokeCap = pathParser.strokeCap;
				node.dirtyStroke = true;
				node.invalidate();
				node.strokeJoin = pathParser.strokeJoin;
				node.dirtyStroke = true;
				node.invalidate();
				node.strokeMiterLimit = pathParser.strokeMiterLimit;
				node.dirtyStroke = true;
				node.invalidate();
				node.trimPathStart = pathParser.trimPathStart;
				node.pendingUpdate = true;
				node.invalidate();
				node.trimPathEnd = pathParser.trimPathEnd;
				node.pendingUpdate = true;
				node.invalidate();
				node.trimPathOffset = pathParser.trimPathOffset;
				node.pendingUpdate = true;
				node.invalidate();
				target.insertChild(i, node);
			} else if (child instanceof GroupData) {
				GroupNode group = new GroupNode();
				GroupData from2 = (GroupData)child;
				group.name = from2.name;
				group.invalidate();
				group.rotation = from2.rotation;
				group.dirty = true;
				group.invalidate();
				group.scaleX = from2.scaleX;
				group.dirty = true;
				group.invalidate();
				group.scaleY = from2.scaleY;
				group.dirty = true;
				group.invalidate();
				group.translationX = from2.translationX;
				group.dirty = true;
				group.invalidate();
				group.translationY = from2.translationY;
				group.dirty = true;
				group.invalidate();
				group.pivotX = from2.pivotX;
				group.dirty = true;
				group.invalidate();
				group.pivotY = from2.pivotY;
				group.dirty = true;
				group.invalidate();
				group.clipPathData = from2.clipPathData;
				group.clipPathDirty = true;
				group.invalidate();
				// The child group is filled before it is inserted, so the parent never receives a
				// partly built subtree.
				copyVectorGroup(group, from2);
				target.insertChild(i, group);
			}
		}

	}

	public static final Class unwrapClass(ClassReference reference) {
		Class rawClass = ((ClassProvider) reference).getRawClass();
		return rawClass;
	}

	/**
	 * Maps a primitive class to its wrapper by name, for example int to Integer and void to Void;
	 * a class that is not primitive is returned unchanged.
	 */
	public static final Class boxPrimitiveClass(ClassReference reference) {
		Class tClass = ((ClassProvider) reference).getRawClass();
		if (tClass.isPrimitive()) {
			switch (tClass.getName()) {
				case "double":
					return Double.class;
				case "int":
					return Integer.class;
				case "byte":
					return Byte.class;
				case "char":
					return Character.class;
				case "long":
					return Long.class;
				case "void":
					return Void.class;
				case "boolean":
					return Boolean.class;
				case "float":
					return Float.class;
				case "short":
					return Short.class;
				default:
					break;
			}
		}

		return tClass;
	}

	/**
	 * Applies a context to a flow, which must not contain a job; the empty context returns the
	 * source itself and any other context is fused or wrapped with capacity 0.
	 */
	public static final FlowSource withFlowContext(final FlowSource source, final Scope context) {
		if (context.get(JobElement.KEY) == null) {
			if (context.equals(EmptyScope.INSTANCE)) {
				return source;
			} else if (source instanceof FusibleSource) {
				return FusibleSource.fuse((FusibleSource) source, context, 0, null, 6);
			} else {
				return new BufferedFlow(source, context, 0, null, 12);
			}
		}
		Checks.illegalArgument(context, "Flow context cannot contain job in it. Had ");
		return null;
	}

	/**
	 * Resolves default padding, layout, background and props, then renders the main content inside
	 * a remembered host built from the host and exit arguments.
	 */
	public static final void ComposeTimelineLayer(TimelineHost host, ModifierChain modifier, TimelineState state, PaddingSpec padding, EnterSpec enter, ExitSpec exit, LayoutSpec layout, boolean props, Background background, Action content, UiComposer composer, int changed) {
		composer.startRestartGroup(-2072102870);
		int dirty = changed | (composer.changed(host) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(state) ? 256 : 128) | 0x16406c00;
		int dirty1;
		if (composer.changedInstance(content)) {
			dirty1 = 4;
		} else {
			dirty1 = 2;
		}

		PaddingSpec resolvedPadding;
		Background resolvedBackground;
		LayoutSpec resolvedLayout;
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
			composer.startDefaults();
			EmptyMarker empty = ComposerDefaults.EMPTY;
			int flags;
			// When defaults are still valid on a restart, the caller's values are kept as they
			// are; otherwise zero padding, a density-based layout and the default background
			// replace them and props is forced to true.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				resolvedPadding = padding;
				resolvedBackground = background;
				flags = dirty & 0x8e3fffff;
				resolvedLayout = layout;
			} else {
				resolvedPadding = new InsetPadding(0.0F, 0.0F, 0.0F, 0.0F);
				DensityInfo localDensity = Densities.current(composer);
				boolean densityChanged = composer.changed(localDensity);
				Object rememberedLayout = composer.rememberedValue();
				// The layout state is rebuilt whenever the local density changes, so its
				// measurements follow the current screen density.
				if (densityChanged || rememberedLayout == empty) {
					rememberedLayout = new DensityState(localDensity);
					composer.updateRememberedValue(rememberedLayout);
				}

				DensityState densityState = (DensityState) rememberedLayout;
				resolvedBackground = BackgroundDefaults.remember(composer);
				resolvedLayout = densityState;
				flags = dirty & 0x8e3fffff;
				props = true;
			}

			composer.endDefaults();
			int hostFlags = flags & 0xe | 0x30;
			// The host wrapper is rebuilt when the host argument's change bits say it changed, or
			// when a changed check is needed and reports a change.
			boolean hostChanged = (hostFlags & 0xe ^ 6) > 4 && composer.changed(host) || (hostFlags & 6) == 4;
			Object rememberedHost = composer.rememberedValue();
			if (hostChanged || rememberedHost == empty) {
				rememberedHost = new ContentHost(new LambdaDispatcher(host, exit));
				composer.updateRememberedValue(rememberedHost);
			}

			ContentHost localParent = (ContentHost) rememberedHost;
			int shifted = flags >> 3;
			MainContentLayout.render(modifier, state, localParent, resolvedPadding, resolvedLayout, props, resolvedBackground, enter, exit, content, composer, shifted & 0x70 | (shifted & 0xe | 0x30000) | 0x30c06c00, 6 | dirty1 << 3 & 0x70);
		} else {
			composer.skipToGroupEnd();
			resolvedPadding = padding;
			resolvedLayout = layout;
			resolvedBackground = background;
		}

		ScopeUpdate endRestartGroup = composer.endRestartGroup();
		if (endRestartGroup != null) {
			// Stores the resolved values rather than the original arguments, so a later rerun
			// starts from what this run used.
			endRestartGroup.block = new TimelineLayerUpdate(host, modifier, state, resolvedPadding, enter, exit, resolvedLayout, props, resolvedBackground, content, changed);
		}

	}
	
	/**
	 * Multiplies, rotates left by 15 and multiplies again, keeping the low 32 bits each time so
	 * overflow simply wraps; it spreads the input's bits across the whole hash.
	 */
	public static int mixHash(int hashCode) {
		return (int) (Integer.rotateLeft((int) (hashCode * -862048943L), 15) * 461845907L);
	}
	
	/**
	 * For a reversed layout this is true when sum is zero or more; otherwise it is true when the
	 * oriented size is not positive, and a NaN also counts as true.
	 */
	public static final boolean isAtStart(ScrollLayoutInfo orientation, float sum) {
		orientation.getOrientationInfo();
		return !((orientation.isReversed() ? -sum : getOrientedSize(orientation)) > 0.0F);
	}
	
	/**
	 * When the stored entry is not allocated it is grown to twice its capacity, or to 10 from
	 * zero, so 10 becomes 20, and the grown storage replaces it in the table.
	 */
	public static final StorageHolder getOrAllocateStorage(final long n, Object value) {
		StorageHolder storage = (StorageHolder) StorageTable.get(value, n);
		if (!((Storage) storage).allocated) {
			final GrowableStorage growable = (GrowableStorage) storage;
			final int capacity = growable.capacity;
			storage = growable.grow((capacity != 0) ? (capacity + capacity) : 10);
			StorageTable.put(value, n, storage);
		}
		return storage;
	}
	
	/**
	 * Creates the observable entry once per node and reuses it afterwards, so every read made by
	 * block is tracked under the same scope; the node must have an owner.
	 */
	public static final void observeSnapshotReads(final ObservingNode node, final ActionFunction block) {
		ObservableEntry opptyEntry = node.observable;
		if (opptyEntry == null) {
			opptyEntry = new ObservableEntry((ObserverNode) node);
			node.observable = opptyEntry;
		}
		SnapshotObserver snapshotObserver = ((OwnerView) NodeUtils.requireOwner(node)).getSnapshotObserver();
		SnapshotKind kind = SnapshotKind.READ;
		snapshotObserver.observer.observeReads(opptyEntry, kind, block);
	}
	
	/**
	 * Emits the span at an index with a duration equal to the gap to the next start, so starts [0,
	 * 100, 250] give 150 for index 1; empty spans and non-positive gaps emit nothing.
	 */
	public static void emitSpanForIndex(final SpanList spanList, int listLength, final EventConsumer eventConsumer) {
		final long start = spanList.getStart(listLength);
		final ArrayList spanItems = spanList.getSpanItems(start);
		if (!spanItems.isEmpty()) {
			// A non-empty last span has no following start to measure against.
			if (listLength == spanList.size() - 1) {
				Checks.unreachable();
				return;
			}
			final long duration = spanList.getStart(listLength + 1) - spanList.getStart(listLength);
			if (duration > 0L) {
				eventConsumer.accept(new SpanRange(spanItems, start, duration));
			}
		}
	}
	
	/**
	 * Splits each entry at its first '=' only, so "A=b=c" gives key A and value "b=c"; entries
	 * without '=' are logged and skipped, and null is returned when nothing was parsed.
	 */
	public static VorbisComments parseVorbisComments(final List list) {
		final ArrayList list2 = new ArrayList();
		for (int i = 0; i < list.size(); ++i) {
			final String s = (String) list.get(i);
			final String default_TAG = VorbisDefaults.DEFAULT_TAG;
			final String[] split = s.split("=", 2);
			if (split.length != 2) {
				Streams.warn("VorbisUtil", "Failed to parse Vorbis comment: ".concat(s));
			}
			else if (split[0].equals("METADATA_BLOCK_PICTURE")) {
				try {
					// Picture blocks are decoded from Base64 with default flags and parsed; a
					// RuntimeException from either step is logged and only that entry is dropped.
					list2.add(PictureMetadata.parse(new ByteReader(Base64.decode(split[1], 0))));
				}
				catch (final RuntimeException ex) {
					Streams.error("VorbisUtil", "Failed to parse vorbis picture", ex);
				}
			}
			else {
				list2.add(new CommentEntry(split[0], split[1]));
			}
		}
		Object instance;
		if (list2.isEmpty()) {
			instance = null;
		}
		else {
			instance = new VorbisComments(list2);
		}
		return (VorbisComments)instance;
	}
	
	/**
	 * A ListIterator is used as given; otherwise the Android class check picks the provider
	 * source, and the filtered results are sorted from highest to lowest priority and returned
	 * unmodifiable.
	 */
	public static List loadSortedServices(final Class clazz, Iterator iterator, final ServiceSupplier serviceSupplier, final ServiceFilter serviceFilter) {
		if (!(iterator instanceof ListIterator)) {
			final ClassLoader classLoader = clazz.getClassLoader();
			boolean onAndroid = true;
			try {
				// The class is looked up without initializing it, only to learn whether this runs
				// on Android.
				Class.forName("android.app.Application", false, classLoader);
			}
			catch (final Exception ex) {
				onAndroid = false;
				if (!iterator.hasNext()) {
					// Off Android an empty iterator is replaced by the standard ServiceLoader; on
					// Android the supplied class list replaces the iterator entirely.
					iterator = ServiceLoader.load(clazz).iterator();
				}
			}
			if (onAndroid) {
				final Iterable iterable = (Iterable)serviceSupplier.get();
				final ArrayList providers = new ArrayList();
				for (final Object element : iterable) {
					final Class clazz2 = (Class) element;
					Object provider = null;
					try {
						// Each provider needs a public no-argument constructor; any other failure
						// to build it becomes a ServiceConfigurationError that names the class.
						provider = clazz2.asSubclass(clazz).getConstructor().newInstance();
					}
					catch (final ClassCastException ex) {
						// providers of another type are skipped
					}
					catch (final Throwable t) {
						throw new ServiceConfigurationError(String.format("Provider %s could not be instantiated %s", clazz2.getName(), t), t);
					}
					if (provider != null) {
						providers.add(provider);
					}
				}
				iterator = providers.iterator();
			}
		}
		final ArrayList list = new ArrayList();
		while (iterator.hasNext()) {
			final Object next = iterator.next();
			if (!serviceFilter.matches(next)) {
				continue;
			}
			list.add(next);
		}
		Collections.sort(list, Collections.reverseOrder(new PriorityComparator(serviceFilter, 6)));
		return Collections.unmodifiableList(list);
	}
	
	/**
	 * Bit 2 of the flags clears the start argument and bit 4 replaces the given action with a new
	 * counter action; each call creates its own job for the background scope.
	 */
	public static ScopedHolder createScopedHolder(final String s, CodedOutput _started, ActionProvider counterAction, int n) {
		if ((n & 0x2) != 0x0) {
			_started = null;
		}
		final Action action = (n & 0x4) != 0x0 ? new CounterAction(4) : counterAction;
		final DispatcherBase primaryDispatcher = DispatcherDefaults.PRIMARY;
		final BackgroundDispatcher default1 = BackgroundDispatcher.INSTANCE;
		final JobHandle invalidator = Jobs.createJob();
		return new ScopedHolder(s, _started, action, Scopes.createScope(ContextUtils.plus(default1, invalidator)));
	}
	
	/**
	 * Needs 7 bytes: the expected type byte followed by the six characters named in the error
	 * message. When b is true, failures return false instead of throwing.
	 */
	public static boolean checkVorbisHeader(final int n, final ByteReader byteReader, final boolean b) throws ContainerParseException {
		if (byteReader.bytesLeft() < 7) {
			if (!b) {
				throw ContainerParseException.create(null, "too short header: " + byteReader.bytesLeft());
			}
		}
		else if (byteReader.readUnsignedByte() != n) {
			if (!b) {
				throw ContainerParseException.create(null, "expected header type " + Integer.toHexString(n));
			}
		}
		else if (byteReader.readUnsignedByte() != 118 || byteReader.readUnsignedByte() != 111 || byteReader.readUnsignedByte() != 114 || byteReader.readUnsignedByte() != 98 || byteReader.readUnsignedByte() != 105 || byteReader.readUnsignedByte() != 115) {
			if (!b) {
				throw ContainerParseException.create(null, "expected characters 'vorbis'");
			}
		}
		else {
			return true;
		}
		return false;
	}
	
	/**
	 * When b is set, type 3 is verified and any mismatch throws; the vendor string is read and
	 * discarded before the comment count.
	 */
	public static VorbisCommentHeader readCommentHeader(final ByteReader byteReader, final boolean b, final boolean b2) throws ContainerParseException {
		if (b) {
			checkVorbisHeader(3, byteReader, false);
		}
		byteReader.readString((int)byteReader.readUnsignedInt(), StandardCharsets.UTF_8);
		final long unsignedInt = byteReader.readUnsignedInt();
		// Each comment needs at least its 4-byte length, so a count above a quarter of the
		// remaining bytes cannot fit; 20 bytes left allow at most 5 comments.
		if (unsignedInt > byteReader.bytesLeft() / 4) {
			throw ContainerParseException.create(null, "comment count exceeds header size: " + unsignedInt);
		}
		final String[] array = new String[(int)unsignedInt];
		for (int i = 0; i < unsignedInt; ++i) {
			array[i] = byteReader.readString((int)byteReader.readUnsignedInt(), StandardCharsets.UTF_8);
		}
		// When b2 is set, a trailing framing byte must follow with its lowest bit set.
		if (b2 && (byteReader.readUnsignedByte() & 0x1) == 0x0) {
			throw ContainerParseException.create(null, "framing bit expected to be set");
		}
		return new VorbisCommentHeader(array, 27);
	}
	
	public static boolean mapsEqual(final Object o, final Map map) {
		// Identity short-cuts the check; any non-map gives false, and otherwise the entry sets are
		// compared, so map implementations do not matter.
		return map == o || (o instanceof Map && map.entrySet().equals(((Map)o).entrySet()));
	}
	
	/**
	 * Removes a key from a persistent map whose entries form a doubly linked order through
	 * previous and next keys, retrying with compareAndSet until the shared state is swapped
	 * without interference.
	 */
	public static void removeEntry(final EntryKey entryKey) {
		Session current;
		LinkedState stateRecord;
		LinkedState updated;
		do {
			current = GlobalState.current;
			stateRecord = (LinkedState) current.getValue();
			HashTrieMap map = stateRecord.map;
			final MapEntry entry = (MapEntry) map.get(entryKey);
			// A missing key leaves updated equal to the current record, which ends the loop
			// without writing.
			if (entry == null) {
				updated = stateRecord;
			}
			else {
				Object previous = entry.previous;
				final Object next = entry.next;
				final MapNode root = map.root;
				// A null key uses hash 0; an unchanged root means the key was not in the trie, and
				// a null root means the map is now empty.
				final MapNode newRoot = root.remove(entryKey != null ? entryKey.hashCode() : 0, entryKey, 0);
				if (root != newRoot) {
					if (newRoot == null) {
						map = HashTrieMap.EMPTY;
					}
					else {
						map = new HashTrieMap(newRoot, map.size - 1);
					}
				}
				final Absent absent = Absent.INSTANCE;
				// relink the neighbours of the removed entry
				if (previous != absent) {
					final MapEntry previousEntry = (MapEntry) map.get(previous);
					map = map.put(previous, new MapEntry(previousEntry.previous, next));
				}
				if (next != absent) {
					final MapEntry nextEntry = (MapEntry) map.get(next);
					map = map.put(next, new MapEntry(previous, nextEntry.next));
				}
				// Removing the head makes next the new head; removing the tail makes previous the
				// new tail. With A, B and C, removing A gives head B with tail C, and removing the
				// only entry sets both to absent.
				final Object head = previous != absent ? stateRecord.head : next;
				if (next != absent) {
					previous = stateRecord.tail;
				}
				updated = new LinkedState(head, previous, map);
			}
		} while (stateRecord != updated && !current.compareAndSet(stateRecord, updated));
	}
	
	/**
	 * Emits spans forward from the requested position and, when inclusive, wraps round to emit the
	 * earlier ones, splitting the span that contains the position in two.
	 */
	public static void emitSpansInRange(final SpanList list, final SpanRequest spanRequest, final EventConsumer eventConsumer) {
		final long position = spanRequest.position;
		int n = 0;
		int indexOf;
		// -9223372036854775807L marks an unset position
		if (position == -9223372036854775807L) {
			indexOf = 0;
		}
		else {
			indexOf = list.indexOf(position);
			if (indexOf == -1) {
				// An index of -1 becomes the size, so the forward loop emits nothing and the
				// inclusive pass covers every span.
				indexOf = list.size();
			}
			if (indexOf > 0 && list.getStart(indexOf - 1) == position) {
				indexOf--;
			}
		}
		boolean b = false;
		if (position != -9223372036854775807L && indexOf < list.size()) {
			final ArrayList spanItems = list.getSpanItems(position);
			final long start = list.getStart(indexOf);
			if (!spanItems.isEmpty()) {
				final long requested = spanRequest.position;
				// If position 150 falls before start 200, the piece from 150 lasting 50 is emitted
				// first.
				if (requested < start) {
					eventConsumer.accept(new SpanRange(spanItems, requested, start - requested));
					b = true;
				}
			}
		}
		for (int i = indexOf; i < list.size(); ++i) {
			emitSpanForIndex(list, i, eventConsumer);
		}
		if (spanRequest.inclusive) {
			// With starts [0, 100, 200], position 150 and index 2, the wrap emits span 0 and then
			// the piece from 100 lasting 50, so together the pieces cover each span once.
			if (b) {
				indexOf--;
			}
			for (; n < indexOf; ++n) {
				emitSpanForIndex(list, n, eventConsumer);
			}
			if (b) {
				eventConsumer.accept(new SpanRange(list.getSpanItems(position), list.getStart(indexOf), position - list.getStart(indexOf)));
			}
		}
	}

	/**
	 * Built on first use and then kept in playArrowIcon: a 24 by 24 filled path from a move, a
	 * vertical line and a relative line, closed into a triangle.
	 */
	public static final CacheEntry getPlayArrowIcon() {
		CacheEntry icon = AppUtils.playArrowIcon;
		if (icon != null) {
			return icon;
		}
		IconBuilder builder = new IconBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
		ArrayList nodes = new ArrayList(32);
		nodes.add(new MoveToNode(8.0F, 5.0F));
		nodes.add(new RelVerticalNode(14.0F));
		nodes.add(new RelLineNode(11.0F, -7.0F));
		nodes.add(CloseNode.INSTANCE);
		IconBuilder.addPath(builder, nodes, fill);
		return AppUtils.playArrowIcon = builder.build();
	}

	/**
	 * Built on first use and then kept in searchIcon; the two closed subpaths are collected as
	 * nodes on the path builder and added with the default solid fill.
	 */
	public static final CacheEntry getSearchIcon() {
		CacheEntry icon = AppUtils.searchIcon;
		if (icon != null) {
			return icon;
		}
		IconBuilder builder = new IconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
		SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
		CodedOutput path = new CodedOutput(18);
		path.moveTo(15.5F, 14.0F);
		path.horizontalLineToRelative(-0.79F);
		path.lineToRelative(-0.28F, -0.27F);
		path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
		path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
		path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
		path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
		path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
		path.lineToRelative(0.27F, 0.28F);
		path.verticalLineToRelative(0.79F);
		path.lineToRelative(5.0F, 4.99F);
		path.lineTo(20.49F, 19.0F);
		path.lineToRelative(-4.99F, -5.0F);
		path.close();
		path.moveTo(9.5F, 14.0F);
		path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
		path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
		path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
		path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
		path.close();
		IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
		return AppUtils.searchIcon = builder.build();
	}
}
