/*
 * A zero-argument function whose behavior is chosen by kind, with the payload cast to whatever
 * type that case needs. invoke runs one of 28 numbered cases or the default view case and returns
 * its result, or Unit.INSTANCE for cases run only for their side effects. The cases build small
 * wrappers, read state values, normalize a query pipeline, list classpath roots, deliver observer
 * changes, invalidate nodes and adjust a dialog window. Any throwable, checked ones included,
 * reaches the caller unchanged through sneakyThrow, and a payload of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class LazyValueFactory implements ZeroArgFunction {
    /**
     * Selects the case in invoke; any value outside 0 to 27 reaches the default case, which treats
     * the payload as a View.
     */
    public final int kind;
    /**
     * Input for the selected case; its required type depends on kind, and case 15 returns it
     * unchanged.
     */
    public final Object payload;

    public LazyValueFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    return new TextToken(
                            (String) this.payload);
                }
                case 1: {
                    ProgressState progress = (ProgressState) this.payload;
                    int percent;
                    float total;
                    // Progress as a fraction. With a non-null progress and a positive total,
                    // current * 100 / total is truncated to an int, passed to clampInt with bounds
                    // 0 and 100, and then divided by 100; otherwise the result is 0. For current 3
                    // and total 8, 37.5 truncates to 37, giving 0.37, and coerceIn then bounds the
                    // result to 0..1.
                    if (progress != null && (total = progress.total) > 0.0f) {
                        percent = FlowCollectorUtil.clampInt(
                                (int) (progress.current * 100.0f / total), 0, 100);
                    } else {
                        percent = 0;
                    }
                    return RangesKt.coerceIn(
                            percent / 100.0f,
                            0.0f, 1.0f);
                }
                case 2: {
                    return ((Density) this.payload).layoutState.valueState.getValue();
                }
                case 3: {
                    return new StateSourceWrapper(
                            (StateSource) this.payload);
                }
                case 4: {
                    return new FloatComparer(ParcelWriter.lerp(
                            24.0f, 16.0f,
                            ((FractionState) this.payload).invoke()));
                }
                case 5: {
                    File file = (File)
                            ((ActionDispatcher2) this.payload)
                                    .invoke();
                    String fileName = file.getName();
                    fileName.getClass();
                    File absoluteFile = null;
                    // Accepts only a file whose name ends, after its last dot, with exactly
                    // preferences_pb, and returns its absolute form. For example,
                    // settings.preferences_pb passes and settings.pb goes to Errors.fail; if that
                    // call returns, null is returned.
                    if (StringUtils.substringAfterLast('.', fileName, "").equals("preferences_pb")) {
                        absoluteFile = file.getAbsoluteFile();
                        absoluteFile.getClass();
                    } else {
                        Errors.fail(file,
                                " does not match required extension for Preferences file: preferences_pb",
                                "File extension for file: ");
                    }
                    return absoluteFile;
                }
                case 6: {
                    // Normalizes the pipeline's stages in order. Each sort gets an ascending
                    // ordering on FieldReference.defaultPath appended unless one of its orderings
                    // already references the field __name__. The first limit that is not preceded
                    // by a sort gets DEFAULT_SORT inserted before it. For example, [filter, limit]
                    // becomes [filter, DEFAULT_SORT, limit], and [sort(a)] becomes [sort(a,
                    // defaultPath ascending)].
                    ListBuilder orders =
                            ArrayUtils.newListBuilder();
                    boolean hasSort = false;
                    ArrayList filters =
                            ((Pipeline) this.payload).stages;
                    int i = 0;
                    for (int size = filters.size(); i < size; ++i) {
                        PipelineStage filter = (PipelineStage) filters.get(i);
                        if (!(filter instanceof LimitStage)) {
                            if (filter instanceof SortFunction) {
                                SortFunction query = (SortFunction) filter;
                                SortOrdering[] existingOrders = query.orders;
                                // idx stays -1 unless an ordering's expression is a FieldReference
                                // named __name__; other expression kinds never match.
                                int idx = -1;
                                int j = 0;
                                for (int length = existingOrders.length; j < length; ++j) {
                                    Expression fieldPath =
                                            existingOrders[j].expression;
                                    FieldReference field = fieldPath instanceof FieldReference ? (FieldReference) fieldPath : null;
                                    if (Objects.equals(
                                            (field != null) ? field.fieldName : null,
                                            "__name__")) {
                                        idx = j;
                                        break;
                                    }
                                }
                                // The sort is rebuilt as a new SortFunction with the same options
                                // and the extra ordering placed last; the original orderings array
                                // is left untouched.
                                if (idx < 0) {
                                    query = new SortFunction(CollectionsKt.plus(
                                            Arrays.asList(existingOrders),
                                            new SortOrdering(
                                                    FieldReference.defaultPath, SortDirection.ASCENDING)).toArray(
                                            new SortOrdering[0]), query.options);
                                }
                                orders.add(query);
                                hasSort = true;
                            } else {
                                orders.add(filter);
                            }
                        } else {
                            // Once hasSort is true, later limits pass through unchanged, so at
                            // most one DEFAULT_SORT is inserted.
                            if (!hasSort) {
                                orders.add(SortFunction.DEFAULT_SORT);
                                hasSort = true;
                            }
                            orders.add(filter);
                        }
                    }
                    // A pipeline with neither a sort nor a limit, including an empty one, ends
                    // with DEFAULT_SORT, so the result always holds at least one sort.
                    if (!hasSort) {
                        orders.add(SortFunction.DEFAULT_SORT);
                    }
                    return ArrayUtils.buildList(orders);
                }
                case 7: {
                    // Lists the classpath roots reachable from the payload's class loader. Each
                    // resource root for the empty name that uses the file protocol becomes an
                    // entry of the system file system at that directory's path, and roots with
                    // other protocols are dropped. Jars are found next through their
                    // META-INF/MANIFEST.MF resources.
                    ClasspathFileSystem cp =
                            (ClasspathFileSystem) this.payload;
                    ArrayList resourceUrls =
                            Collections.list(
                                    cp.classLoader.getResources(""));
                    resourceUrls.getClass();
                    ArrayList directories = new ArrayList();
                    for (Object v : resourceUrls) {
                        URL it = (URL) v;
                        it.getClass();
                        Field2 entry;
                        if (!Objects.equals(
                                it.getProtocol(), "file")) {
                            entry = null;
                        } else {
                            FilePath path =
                                    PathFactory.fromString(new File(it.toURI()).toString());
                            entry = new Field2(
                                    cp.systemFileSystem, path);
                        }
                        if (entry != null) {
                            directories.add(entry);
                        }
                    }
                    ArrayList manifestUrls =
                            Collections.list(
                                    cp.classLoader.getResources(
                                            "META-INF/MANIFEST.MF"));
                    manifestUrls.getClass();
                    ArrayList jarEntries = new ArrayList();
                    for (Object v : manifestUrls) {
                        URL it = (URL) v;
                        it.getClass();
                        String url = it.toString();
                        url.getClass();
                        Field2 entry = null;
                        // Only jar:file: URLs that contain '!' are used. The text between the
                        // four-character jar: prefix and the '!' is the jar's file URI; for
                        // example, jar:file:/libs/a.jar!/META-INF/MANIFEST.MF gives
                        // file:/libs/a.jar. That jar is opened as a ZipArchive over the system
                        // file system and mounted at ROOT.
                        if (StringsKt.startsWith(url, "jar:file:", false)) {
                            int bangIndex = StringUtils.indexOf(
                                    6, url, "!");
                            if (bangIndex != -1) {
                                FilePath path =
                                        PathFactory.fromString(new File(URI.create(
                                                url.substring(4, bangIndex))).toString());
                                ZipArchive fs =
                                        TraceSection.openZip(path, cp.systemFileSystem, new ZipEntryPredicate(12));
                                entry = new Field2(fs, ClasspathFileSystem.ROOT);
                            }
                        }
                        if (entry != null) {
                            jarEntries.add(entry);
                        }
                    }
                    // Directory entries come first, then jar entries, each group in the order the
                    // class loader enumerated them.
                    return DoubleListStats.plusAll(directories, jarEntries);
                }
                case 8: {
                    Scope scope =
                            (Scope) this.payload;
                    Transformer transformer = scope.transformer;
                    Object result = null;
                    // Applies the scope's transformer to its current value. A null value goes to
                    // Checks.illegalState with the message instead, and null is returned only if
                    // that call returns.
                    if (scope.value != null) {
                        result = transformer.transform(scope, scope.value);
                    } else {
                        Checks.illegalState("Value should be initialized");
                    }
                    return result;
                }
                case 9: {
                    Object bundle = null;
                    ChangeCollector registry =
                            ((SavedStateOwnerImpl) this.payload).savedStateRegistry;
                    // Returns null when there is no registry. Otherwise the registry saves into a
                    // new empty Bundle, and that bundle is returned only if something was written,
                    // so an empty bundle is never returned.
                    if (registry != null) {
                        Bundle state = Assert.bundleOf(Arrays.copyOf(new Field2[0], 0));
                        registry.performSave(state);
                        if (!state.isEmpty()) {
                            bundle = state;
                        }
                    }
                    return bundle;
                }
                case 10: {
                    return ArrayUtils.createFor(
                            (StoreOwner) this.payload);
                }
                // Adds a new HostObserver for the payload to its own registry, so invoking this
                // twice registers two observers.
                case 11: {
                    ((HostComponent)
                            this.payload)
                            .getRegistry().addObserver(new HostObserver(
                                    (HostComponent) this.payload, 0));
                    return Unit.INSTANCE;
                }
                case 12: {
                    ContextNode node =
                            (ContextNode) this.payload;
                    // Stores the context local's current value at this node in snapshot, plus a
                    // separate copy built from its context, source, size and extras; when there is
                    // no value, both fields become null.
                    ContextSnapshot runtime = (ContextSnapshot) NodeLocals.currentValueOf(node, Locals.localContext);
                    node.snapshot = runtime;
                    node.snapshotCopy = (runtime == null
                            ? null
                            : new ContextSnapshotCopy(
                            runtime.context,
                            runtime.source,
                            runtime.size,
                            runtime.extras));
                    return Unit.INSTANCE;
                }
                case 13: {
                    Activity activity = (Payload) this.payload;
                    // A null payload does nothing; otherwise the activity finishes and its task is
                    // removed.
                    if (activity != null) {
                        activity.finishAndRemoveTask();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    DurationBox box =
                            (DurationBox) this.payload;
                    Resource resource = box.resource;
                    box.duration =
                            resource == null
                                    ? 0L
                                    : ((Number) resource.durationState.getValue()).longValue();
                    return Unit.INSTANCE;
                }
                case 15:
                    return this.payload;
                case 16: {
                    ReaderNode reader =
                            (ReaderNode) this.payload;
                    return TasksAwaitKt.resolve((ReaderNode) this.payload, reader.position);
                }
                case 17: {
                    OffsetSampler conditional =
                            (OffsetSampler) this.payload;
                    MutableStateBox owned = conditional.offsetState;
                    // Samples only when the packed offset differs from the fixed sentinel compared
                    // here and PackedOffset.isInvalid does not reject it; otherwise the result is
                    // null. The state is read again for each check and for the value sampled.
                    if (((PackedOffset) owned.getValue()).packed
                            != 9205357640488583168L
                            && !PackedOffset.isInvalid(
                            ((PackedOffset) owned.getValue()).packed)) {
                        DialogPropertiesConstruct sampler = conditional.sampler;
                        long offset =
                                ((PackedOffset) owned.getValue()).packed;
                        return sampler.sample(offset);
                    }
                    return null;
                }
                case 18: {
                    return ((ValueCarrier) this.payload).value;
                }
                case 19: {
                    SliderState audioSlider =
                            (SliderState) this.payload;
                    // The finished callback fires only when the slider is not being dragged and a
                    // callback is set.
                    if (!(Boolean) audioSlider.dragging.getValue()) {
                        ZeroArgFunction onSeekChanged =
                                audioSlider.onValueChangeFinished;
                        if (onSeekChanged != null) {
                            onSeekChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    ObserverRegistry snapshot =
                            (ObserverRegistry) this.payload;
                    // Delivers recorded scope changes to observers. Under the lock, if notifying
                    // is false, it is set, each observer's callback receives every occupied
                    // element of its changed-scope set, and that set is then cleared. If notifying
                    // is already true, this pass delivers nothing. The whole step repeats for as
                    // long as hasPendingChanges returns true.
                    do {
                        synchronized (snapshot.lock) {
                            if (!snapshot.notifying) {
                                snapshot.notifying = true;
                                try {
                                    ObserverArray rawObservers =
                                            snapshot.observers;
                                    Object[] observers = rawObservers.items;
                                    int observerCount = rawObservers.size;
                                    int observerIndex = 0;
                                    while (observerIndex < observerCount) {
                                        ObserverEntry observerWrapper =
                                                (ObserverEntry) observers[observerIndex];
                                        ScopeSet scopes =
                                                observerWrapper.changedScopes;
                                        UnaryFunction callback =
                                                observerWrapper.onChanged;
                                        Object[] elements = scopes.elements;
                                        long[] metadata = scopes.metadata;
                                        // scopes stores one metadata byte per slot, eight slots to
                                        // each long, and metadata.length - 2 is the index of the
                                        // last group scanned.
                                        int lastGroup =
                                                metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            do {
                                                // The mask test below equals the full high-bit
                                                // pattern only when every byte in the group has its
                                                // top bit set and its lowest bit clear, meaning the
                                                // group holds no occupied slot, so such groups are
                                                // skipped without a per-slot loop.
                                                long word = metadata[group];
                                                // Each metadata byte below 0x80 marks an occupied slot.
                                                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    // Every group scans 8 slots except the last, which
                                                    // scans 7. Before the last group, group - lastGroup
                                                    // is negative, so its complement's sign bit is 0; at
                                                    // the last group it is 0, and ~0 >>> 31 is 1. With
                                                    // lastGroup 1, group 0 scans 8 slots and group 1
                                                    // scans 7, and then the loop breaks.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; ++slot) {
                                                        if ((word & 255L) < 128L) {
                                                            // The element index is group * 8 + slot, matching
                                                            // the byte's position in the metadata word.
                                                            callback.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                ++group;
                                            } while (true);
                                        }
                                        // Clearing after the callbacks also drops any scopes that
                                        // were added to this set while they ran.
                                        scopes.clear();
                                        ++observerIndex;
                                    }
                                } finally {
                                    // Reset in finally so that a throwing callback does not leave
                                    // notifying stuck at true for later calls.
                                    snapshot.notifying = false;
                                }
                            }
                        }
                    } while (snapshot.hasPendingChanges());
                    return Unit.INSTANCE;
                }
                case 21: {
                    TextNode modifier =
                            (TextNode) this.payload;
                    // Drops the substitution and then invalidates semantics, measurement and draw,
                    // in that order; case 25 does the same for AnnotatedTextNode.
                    modifier.substitution = null;
                    Invalidator.invalidateSemantics(modifier);
                    Assertions.invalidateMeasurement(modifier);
                    ColorPacker.invalidateDraw(modifier);
                    return Boolean.TRUE;
                }
                case 22: {
                    PendingIntent intent =
                            ((RemoteAction) this.payload).getActionIntent();
                    // On API 34 and up, the intent is sent with options from
                    // ActivityOptions.makeBasic passed through applyStartMode, and a
                    // CanceledException is only logged. Below 34, plain send() is used, and a
                    // CanceledException propagates through the outer catch.
                    if (Build.VERSION.SDK_INT
                            >= 34) {
                        try {
                            intent.send(ActivityOptionsHelper.applyStartMode(
                                    ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e(
                                    "TextClassification",
                                    "error sending pendingIntent: " + intent
                                            + " error: " + exception);
                        }
                    } else {
                        intent.send();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    // Resolves a dimension only while the node is attached; a detached node yields
                    // SizeDefaults.DEFAULT.
                    return ((SizeModifierNode)
                            this.payload)
                            .isAttached
                            ? Dimension.resolve((SizeModifierBase) this.payload)
                            : SizeDefaults.DEFAULT;
                }
                case 24: {
                    return new IntOffset(
                            ((PositionSource)
                                    this.payload)
                                    .currentPosition());
                }
                case 25: {
                    AnnotatedTextNode graphicsElement =
                            (AnnotatedTextNode) this.payload;
                    graphicsElement.substitution = null;
                    Invalidator.invalidateSemantics(graphicsElement);
                    Assertions.invalidateMeasurement(graphicsElement);
                    ColorPacker.invalidateDraw(graphicsElement);
                    return Boolean.TRUE;
                }
                case 26: {
                    ToggleNode handler =
                            (ToggleNode) this.payload;
                    // Reports the negated current value to onValueChange; value itself is not
                    // changed here.
                    handler.onValueChange.invoke(
                            Boolean.valueOf(!handler.value));
                    return Unit.INSTANCE;
                }
                case 27: {
                    ((TileListener)
                            this.payload).onClick.invoke();
                    return Unit.INSTANCE;
                }
                default: {
                    Object owner;
                    Object target = this.payload;
                    Unit result = Unit.INSTANCE;
                    // Any kind outside 0 to 27 lands here with the payload as a View. Only when
                    // its direct parent is a DialogLayout with a non-null window is that window
                    // changed; otherwise nothing happens and Unit is returned.
                    ViewParent parent =
                            ((View) target).getParent();
                    if (parent instanceof DialogLayout) {
                        owner = parent;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        Window window =
                                ((DialogLayout) owner).getDialogWindow();
                        if (window != null) {
                            // -1 for width and height is MATCH_PARENT, so the window fills its
                            // available space in both directions and no longer fits system
                            // windows.
                            window.setLayout(-1, -1);
                            Dimension.setDecorFitsSystemWindows(window, false);
                            if (Build.VERSION.SDK_INT
                                    >= 28) {
                                WindowAttributesHelper.applyCutoutMode(window.getAttributes());
                            }
                            Object controllerImpl;
                            // The insets controller is picked by API level (35 and up, 30 and up,
                            // or older), and each choice is set to light status and navigation
                            // bars.
                            if (Build.VERSION.SDK_INT
                                    >= 35) {
                                controllerImpl = new InsetsControllerApi35(window);
                            } else if (Build.VERSION.SDK_INT
                                    >= 30) {
                                controllerImpl = new InsetsControllerApi30(window);
                            } else {
                                controllerImpl = new InsetsControllerBase(window);
                            }
                            DragUtils insetsController =
                                    (DragUtils) controllerImpl;
                            insetsController.setLightStatusBars(true);
                            insetsController.setLightNavigationBars(true);
                        }
                    }
                    return result;
                }
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so the original throwable propagates unchanged; the throw
            // statement only lets invoke end without a return value.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
