/*
 * Packs thirty behaviours into one single-argument function. The constructor fixes a case index
 * and two captured values. invoke then casts those values and its argument to the types that case
 * expects, and runs that case. Most cases perform a side effect, such as unregistering, drawing,
 * launching a job or writing a file, and return UnitValue.INSTANCE. A few build and return an
 * object (a Batch, Range, ClickBinding, WebView or font result) or a Boolean. The captured values
 * must suit the case index, since a mismatch surfaces only as a ClassCastException when invoke
 * runs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebView;
import android.widget.Toast;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import obnetia.girocalendar.debug.R;

public final class CaseDispatcher implements UnaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 runs the default queue branch.
     */
    public final int caseIndex;
    /**
     * Captured operands whose types depend on caseIndex; they are cast again on every invoke call.
     */
    public final Object first;
    public final Object second;

    public CaseDispatcher(int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds case 21 with the action kind and target; the flag and the three strings are
     * accepted but not stored.
     */
    public CaseDispatcher(boolean flag, String text, String secondText, String thirdText, ActionKind kind, ActionTarget target) {
        this.caseIndex = 21;
        this.first = kind;
        this.second = target;
    }

    /**
     * The input is cast without checks, so a wrong type fails with ClassCastException; several
     * cases cast the input but never read it.
     */
    @Override
    public Object invoke(Object input) {
        switch (this.caseIndex) {
            // Completion cleanup: the destination is unregistered whatever the Throwable is,
            // including null.
            case 0:
                Repository repository = (Repository) this.first;
                Destination destination = (Destination) this.second;
                Throwable cause = (Throwable) input;
                repository.unregister(destination);
                return UnitValue.INSTANCE;
            case 1:
                AccessibilityObserver accessibilityObserver = (AccessibilityObserver) this.first;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.second;
                LifecycleEvent event = (LifecycleEvent) input;
                // Only ON_RESUME is handled; every other lifecycle event leaves the manager and
                // the observer untouched.
                if (event == LifecycleEvent.ON_RESUME) {
                    accessibilityObserver.getClass();
                    // The current enabled state is written before the listener is added, so the
                    // observed value is already correct even if no change event ever arrives.
                    boolean isEnabled = accessibilityManager.isEnabled();
                    accessibilityObserver.enabledState.setValue(Boolean.valueOf(isEnabled));
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityObserver);
                    TouchExplorationListener touchListener = accessibilityObserver.touchListener;
                    // The touch-exploration listener is optional; when present it is seeded with
                    // the current value and then registered, in the same order.
                    if (touchListener != null) {
                        boolean isTouchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchListener.state.setValue(Boolean.valueOf(isTouchExplorationEnabled));
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The extra state listener is registered only on API level 33 and above, again
                    // seeding both values before registration.
                    if (Build.VERSION.SDK_INT >= 33) {
                        AccessibilityStateListener stateListener = accessibilityObserver.stateListener;
                        if (stateListener != null) {
                            boolean readAccessibilityEnabled = AccessibilityObserver.readAccessibilityEnabled(accessibilityManager);
                            stateListener.accessibilityEnabled.setValue(Boolean.valueOf(readAccessibilityEnabled));
                            boolean readTouchExploration = AccessibilityObserver.readTouchExploration(accessibilityManager);
                            stateListener.touchExplorationEnabled.setValue(Boolean.valueOf(readTouchExploration));
                            ManagerApi33Helper.register(accessibilityManager, CallbackWrapperFactory.wrap(stateListener));
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                Session session = (Session) this.first;
                Slot slot = (Slot) this.second;
                Outcome result = (Outcome) input;
                UnitValue unit = UnitValue.INSTANCE;
                // The active handle is cancelled and cleared first, then the waiting callback is
                // resumed with unit and cleared, so a second invocation finds both null and does
                // nothing.
                CancelHandle handle = session.activeHandle;
                if (handle != null) {
                    handle.cancel();
                }
                session.activeHandle = null;
                ResumeCallback callback = slot.callback;
                if (callback != null) {
                    callback.resume(unit);
                }
                slot.callback = null;
                return unit;
            case 3:
                Loader batchLoader = (Loader) this.first;
                ProducerHolder producer = (ProducerHolder) this.second;
                Payload payload = (Payload) input;
                // The producer is prepared before the Batch is built around the loader and the
                // producer; the payload is not read.
                batchLoader.prepare(producer);
                return new Batch(0, batchLoader, producer);
            case 4:
                ValueSnapshot previous = (ValueSnapshot) this.first;
                UnaryFunction onChange = (UnaryFunction) this.second;
                ValueSnapshot current = (ValueSnapshot) input;
                // onChange fires only when the new snapshot differs from the previous one by
                // Objects.equals.
                if (!Objects.equals(previous, current)) {
                    onChange.invoke(current);
                }
                return UnitValue.INSTANCE;
            case 5:
                LaunchScope scope = (LaunchScope) this.first;
                FlagController controller = (FlagController) this.second;
                Emission emission = (Emission) input;
                // Each emission starts a new CollectJob on the captured scope, carrying the
                // emission and the controller.
                CoroutineLauncher.launch(scope, null, new CollectJob(emission, controller, null, 5), 3);
                return UnitValue.INSTANCE;
            case 6:
                Border border = (Border) this.first;
                FloatValueListener outlineBrush = (FloatValueListener) this.second;
                LayoutScope layoutScope = (LayoutScope) input;
                // Content is drawn first, so the outline is painted on top of it.
                layoutScope.drawContent();
                DrawHelpers.drawOutline(layoutScope, border, outlineBrush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            case 7:
                Frame frame = (Frame) this.first;
                FloatValueListener frameBrush = (FloatValueListener) this.second;
                LayoutScope frameScope = (LayoutScope) input;
                // Same as the border case, except that the outline shape is taken from the frame.
                frameScope.drawContent();
                DrawHelpers.drawOutline(frameScope, frame.outline, frameBrush, 0.0f, null, 60);
                return UnitValue.INSTANCE;
            // Removes the sink from the holder's target store on completion; the Throwable is not
            // read.
            case 8:
                Holder holder = (Holder) this.first;
                Sink sink = (Sink) this.second;
                Throwable it = (Throwable) input;
                ((Store) holder.target).remove(sink);
                return UnitValue.INSTANCE;
            case 9:
                List list = (List) this.first;
                UnaryFunction onIndex = (UnaryFunction) this.second;
                Item item = (Item) input;
                // Throws NullPointerException on a null item before the lookup.
                item.getClass();
                // indexOf gives the first equal position or -1, and -1 maps to null, so onIndex
                // runs only for a real index. For example, an item at position 2 calls onIndex(2),
                // and an absent item calls nothing.
                int indexOf = list.indexOf(item);
                Integer valueOf = Integer.valueOf(indexOf);
                if (indexOf < 0) {
                    valueOf = null;
                }
                if (valueOf != null) {
                    onIndex.invoke(valueOf);
                }
                return UnitValue.INSTANCE;
            case 10:
                LaunchScope scope2 = (LaunchScope) this.first;
                Indicator indicator = (Indicator) this.second;
                // Unboxing means a null Integer throws; the flags value goes to a new Pulse job
                // for the indicator.
                int flags = ((Integer) input).intValue();
                CoroutineLauncher.launch(scope2, null, new Pulse(flags, indicator, null), 3);
                return UnitValue.INSTANCE;
            case 11:
                MatchTarget matchTarget = (MatchTarget) this.first;
                BooleanResult found = (BooleanResult) this.second;
                boolean matched = ((TreeMatcher) input).matchTarget(matchTarget);
                boolean other = false;
                // found accumulates across calls: once any call has matched, it stays true. The
                // returned value is its negation, so true means no match has been seen yet. For
                // example, calls matching false, true, false return true, false, false.
                if (found.value || matched) {
                    other = true;
                }
                found.value = other;
                return Boolean.valueOf(!other);
            case 12:
                Rule rule = (Rule) this.first;
                BooleanResult found2 = (BooleanResult) this.second;
                // Same accumulating rule as the target case, applied through the rule matcher.
                boolean matchedRule = ((TreeMatcher) input).matchRule(rule);
                boolean other2 = false;
                if (found2.value || matchedRule) {
                    other2 = true;
                }
                found2.value = other2;
                return Boolean.valueOf(!other2);
            case 13:
                AccountModel template = (AccountModel) this.first;
                ObservableValue state = (ObservableValue) this.second;
                AccountModel account = (AccountModel) input;
                // A null account is ignored; otherwise the account takes the template's name and
                // uid, and the merged copy is published to the state.
                if (account != null) {
                    AccountModel merged = AccountModel.merge(account, template.getName(), null, null, null, null, null, null, null, null, null, template.getUid(), 3070);
                    state.setValue(merged);
                }
                return UnitValue.INSTANCE;
            case 14:
                ViewState viewState = (ViewState) this.first;
                FloatValueListener highlightBrush = (FloatValueListener) this.second;
                LayoutScope contentScope = (LayoutScope) input;
                contentScope.drawContent();
                // The frame is drawn over the content only while loading or refreshing is true;
                // both values must be non-null Booleans.
                if (((Boolean) viewState.loading.getValue()).booleanValue() || ((Boolean) viewState.refreshing.getValue()).booleanValue()) {
                    DrawHelpers.drawFrame(contentScope, highlightBrush, 0L, 0L, 0.0f, null, 126);
                }
                return UnitValue.INSTANCE;
            case 15:
                String str = (String) this.first;
                String str2 = (String) this.second;
                Step step = (Step) input;
                // The trace label is the two captured strings joined by a comma and a space.
                Animations.trace(step, str + ", " + str2);
                return UnitValue.INSTANCE;
            case 16:
                RangeFormatter rangeFormatter = (RangeFormatter) this.first;
                Locale locale = (Locale) this.second;
                // The list needs at least five entries in fixed order: start and end as Long,
                // spacing start and end as Integer, and a final Integer. For example, [10L, 20L,
                // 2, 4, 7] gives a Range from 10 to 20 with Spacing(2, 4, 1) and last value 7.
                List parts = (List) input;
                Long rangeStart = (Long) parts.get(0);
                Long rangeEnd = (Long) parts.get(1);
                Object defaultSpacing = Spacing.DEFAULT;
                int spacingStart = (Integer) parts.get(2);
                int spacingEnd = (Integer) parts.get(3);
                Spacing spacing = new Spacing(spacingStart, spacingEnd, 1);
                int lastValue = (Integer) parts.get(4);
                return new Range(rangeStart, rangeEnd, spacing, lastValue, rangeFormatter, locale);
            case 17:
                Wrapper wrapper = (Wrapper) this.first;
                Transform transform = (Transform) this.second;
                long position = ((DragDelta) input).position;
                // The sign factor is -1 when the transform is mirrored and 1 otherwise, and it is
                // packed together with the drag position.
                long mirror = PackedPoint.pack(transform.mirrored ? -1.0f : 1.0f, position);
                ScrollAxis axis = transform.orientation;
                Defaults defaults = Constants.DEFAULTS;
                // the low 32 bits hold the vertical component, the high 32 bits the horizontal one
                float coordinate = Float.intBitsToFloat((int) (axis == ScrollAxis.Vertical ? mirror & 4294967295L : mirror >> 32));
                // Kind 0 converts the coordinate through the holder and writes it into its view
                // model; every other kind dispatches the raw coordinate.
                switch (wrapper.kind) {
                    case 0:
                        ViewModelHolder holderModel = (ViewModelHolder) wrapper.target;
                        ViewModelData.update((ViewModelData) holderModel.model, holderModel.toValue(coordinate));
                        break;
                    default:
                        ((Dispatcher) wrapper.target).dispatch(coordinate);
                        break;
                }
                return UnitValue.INSTANCE;
            case 18:
                Context context = (Context) this.first;
                UnaryFunction onResult = (UnaryFunction) this.second;
                Map<String, Boolean> map = (Map) input;
                // A null result map throws here, before the permission lookup.
                map.getClass();
                Boolean bool = map.get("android.permission.SEND_SMS");
                // Uses the result reported for SEND_SMS; when the map has no such entry, it falls
                // back to a live check, where 0 means PackageManager.PERMISSION_GRANTED.
                onResult.invoke(bool != null ? bool.booleanValue() : PermissionChecks.checkSelfPermission(context, "android.permission.SEND_SMS") == 0);
                return UnitValue.INSTANCE;
            case 19:
                Context exportContext = (Context) this.first;
                RideEvent rideEvent = (RideEvent) this.second;
                Uri uri = (Uri) input;
                // A null uri ends the export without writing anything or showing a message.
                if (uri == null) {
                    return UnitValue.INSTANCE;
                }
                exportContext.getClass();
                String gpxData = rideEvent.getGpxData();
                // Blank GPX data is treated as absent, so nothing is written and no message is
                // shown.
                if (TextChecks.isBlank(gpxData)) {
                    gpxData = null;
                }
                // The stored GPX text is decoded first; only a non-null decoded result is written.
                String formatGpx = gpxData != null ? GpxReader.decode(gpxData) : null;
                if (formatGpx != null) {
                    // failures while writing the export are reported to the user
                    try {
                        OutputStream stream = exportContext.getContentResolver().openOutputStream(uri);
                        // A null stream from the content resolver is skipped without a message.
                        if (stream != null) {
                            try {
                                byte[] bytes = formatGpx.getBytes(AppCharsets.DEFAULT);
                                bytes.getClass();
                                stream.write(bytes);
                            } catch (Throwable writeError) {
                                StreamUtils.closeFinally(stream, writeError);
                                throw writeError;
                            }
                            // The stream is closed here only on the success path; a failure during
                            // this close also reaches the outer catch.
                            stream.close();
                        }
                    } catch (Throwable ignored) {
                        Toast.makeText(exportContext, R.string.t_export_failed, Toast.LENGTH_LONG).show();
                    }
                }
                return UnitValue.INSTANCE;
            case 20:
                ZeroArgFunction onTap = (ZeroArgFunction) this.first;
                ValueHolder progress = (ObservableValue) this.second;
                PackedPoint point = (PackedPoint) input;
                // onTap runs only while progress is at most 1.0, so 0.5 triggers it and 1.2 does
                // nothing; the tapped point is not read.
                if (((Number) progress.getValue()).floatValue() <= 1.0f) {
                    onTap.invoke();
                }
                return UnitValue.INSTANCE;
            case 21:
                ActionKind kind = (ActionKind) this.first;
                ActionTarget actionTarget = (ActionTarget) this.second;
                Step step2 = (Step) input;
                // The step is set up first, then an ActionJob wrapping an invoker for this case's
                // kind and target is launched on the default scope.
                Animations.setup(step2, 6);
                ActionInvoker invoker = new ActionInvoker(kind, actionTarget);
                step2.launch(Scopes.DEFAULT, new ActionJob(null, invoker));
                return UnitValue.INSTANCE;
            case 22:
                View view = (View) this.first;
                ZeroArgFunction onClick = (ZeroArgFunction) this.second;
                Payload payload2 = (Payload) input;
                // Builds a click listener for the view and wraps it in a ClickBinding; the payload
                // is not read.
                ViewClickListener viewClickListener = new ViewClickListener(view, onClick);
                return new ClickBinding(viewClickListener, 8);
            case 23:
                ZeroArgFunction onGranted = (ZeroArgFunction) this.first;
                Context context3 = (Context) this.second;
                Map<String, Boolean> result2 = (Map) input;
                result2.getClass();
                Iterable<Boolean> values = result2.values();
                // An empty result map counts as a denial and shows the denial message.
                if ((values instanceof Collection) && ((Collection) values).isEmpty()) {
                    CommonUtils.showMessage(context3, R.string.mp_perm_denied, context3, 1);
                    return UnitValue.INSTANCE;
                }
                // The first true entry runs onGranted once and returns; if no entry is true, the
                // denial message follows. For example, {A=false, B=true} grants and {A=false}
                // denies. A null value in the map throws on unboxing.
                for (Boolean bool2 : values) {
                    if (bool2.booleanValue()) {
                        onGranted.invoke();
                        return UnitValue.INSTANCE;
                    }
                }
                CommonUtils.showMessage(context3, R.string.mp_perm_denied, context3, 1);
                return UnitValue.INSTANCE;
            case 24:
                Repository repository2 = (Repository) this.first;
                Tab tab = (Tab) this.second;
                Throwable reason = (Throwable) input;
                // Like case 0, this unregisters the tab on completion whatever the reason.
                repository2.unregister(tab);
                return UnitValue.INSTANCE;
            // Resolves a font for the request. A file-list source is narrowed by weight to
            // matching entries, the first match is loaded through a shared cache, and the value is
            // wrapped as a loaded result. Other sources go to the typeface factory, and null is
            // returned only when that path also yields nothing.
            case 25:
                FontResolver resolver = (FontResolver) this.first;
                FontRequest request = (FontRequest) this.second;
                UnaryFunction onLoaded = (UnaryFunction) input;
                FontRegistry registry = resolver.registry;
                FontLoader loader = resolver.loader;
                FontFallback fallback = resolver.fallback;
                Object resolved;
                // Only FontFiles sources go through entry matching; any other source leaves
                // resolved null for the typeface path below.
                if (!(request.source instanceof FontFiles)) {
                    resolved = null;
                } else {
                    // Entries are scanned in list order, so among equal weights the first listed
                    // entry is the one loaded later.
                    List candidates = ((FontFiles) request.source).entries;
                    Weight weight = request.weight;
                    int style = request.style;
                    ArrayList matches = new ArrayList<>(candidates.size());
                    for (int i = 0; i < candidates.size(); i++) {
                        Object entry = candidates.get(i);
                        // An exact match needs an equal weight and a requested style of 0; with
                        // any other style this list stays empty and the nearest-weight search
                        // runs.
                        if (Objects.equals(((FontEntry) entry).weight, weight) && style == 0) {
                            matches.add(entry);
                        }
                    }
                    // no exact match: pick the closest available weight
                    if (matches.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(candidates.size());
                        for (int i = 0; i < candidates.size(); i++) {
                            Object entry = candidates.get(i);
                            ((FontEntry) entry).getClass();
                            // The style test reads the request, not the entry: with style 0 every
                            // entry is kept, and with any other style the list stays empty and the
                            // full candidate list is used.
                            if (style == 0) {
                                sameStyle.add(entry);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            candidates = sameStyle;
                        }
                        // Three search rules follow, chosen by comparing the requested weight with
                        // ANCHOR and BOUNDARY. Each scan tracks the heaviest weight below the
                        // target and the lightest above it, and stops early on an exact value
                        // match.
                        int anchorComparison = weight.compareTo(Weight.ANCHOR);
                        int targetValue = weight.value;
                        // Below ANCHOR the lighter neighbour wins. For example, target 350 with
                        // entries 300 and 500 picks 300; the heavier one is used only when nothing
                        // lighter exists.
                        if (anchorComparison < 0) {
                            Weight lower = null;
                            Weight higher = null;
                            for (int i = 0; i < candidates.size(); i++) {
                                Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                int candidateValue = candidate.value;
                                if (Objects2.compare(candidateValue, targetValue) < 0) {
                                    if (lower == null || Objects2.compare(candidateValue, lower.value) > 0) {
                                        lower = candidate;
                                    }
                                } else {
                                    // Reached only when the candidate is not below the target, so
                                    // this test means equality, and both neighbours become that
                                    // weight.
                                    if (Objects2.compare(candidateValue, targetValue) <= 0) {
                                        lower = candidate;
                                        higher = lower;
                                        break;
                                    }
                                    if (higher == null || Objects2.compare(candidateValue, higher.value) < 0) {
                                        higher = candidate;
                                    }
                                }
                            }
                            // If no lighter weight exists, the lightest heavier one is used; if
                            // the candidate list is empty, both stay null and no entry matches.
                            if (lower == null) {
                                lower = higher;
                            }
                            matches = new ArrayList<>(candidates.size());
                            for (int i = 0; i < candidates.size(); i++) {
                                Object entry = candidates.get(i);
                                if (Objects.equals(((FontEntry) entry).weight, lower)) {
                                    matches.add(entry);
                                }
                            }
                        } else {
                            Weight boundary = Weight.BOUNDARY;
                            // Above BOUNDARY the heavier neighbour wins. For example, target 350
                            // with entries 300 and 500 picks 500; the lighter one is used only
                            // when nothing heavier exists.
                            if (weight.compareTo(boundary) > 0) {
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                    int candidateValue = candidate.value;
                                    if (Objects2.compare(candidateValue, targetValue) < 0) {
                                        if (lower == null || Objects2.compare(candidateValue, lower.value) > 0) {
                                            lower = candidate;
                                        }
                                    } else {
                                        if (Objects2.compare(candidateValue, targetValue) <= 0) {
                                            lower = candidate;
                                            higher = lower;
                                            break;
                                        }
                                        if (higher == null || Objects2.compare(candidateValue, higher.value) < 0) {
                                            higher = candidate;
                                        }
                                    }
                                }
                                // Here the heavier neighbour replaces the lighter one whenever a
                                // heavier one was found.
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object entry = candidates.get(i);
                                    if (Objects.equals(((FontEntry) entry).weight, lower)) {
                                        matches.add(entry);
                                    }
                                }
                            } else {
                                // Between ANCHOR and BOUNDARY the first scan considers only
                                // entries at or below BOUNDARY, and prefers the heavier neighbour.
                                Weight lower = null;
                                Weight higher = null;
                                for (int i = 0; i < candidates.size(); i++) {
                                    Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                    if (Objects2.compare(candidate.value, boundary.value) <= 0) {
                                        int candidateValue = candidate.value;
                                        if (Objects2.compare(candidateValue, targetValue) < 0) {
                                            if (lower == null || Objects2.compare(candidateValue, lower.value) > 0) {
                                                lower = candidate;
                                            }
                                        } else {
                                            if (Objects2.compare(candidateValue, targetValue) <= 0) {
                                                lower = candidate;
                                                higher = lower;
                                                break;
                                            }
                                            if (higher == null || Objects2.compare(candidateValue, higher.value) < 0) {
                                                higher = candidate;
                                            }
                                        }
                                    }
                                }
                                if (higher != null) {
                                    lower = higher;
                                }
                                matches = new ArrayList<>(candidates.size());
                                for (int i = 0; i < candidates.size(); i++) {
                                    Object entry = candidates.get(i);
                                    if (Objects.equals(((FontEntry) entry).weight, lower)) {
                                        matches.add(entry);
                                    }
                                }
                                // If nothing at or below BOUNDARY matched, entries at or above
                                // BOUNDARY are searched next, again preferring the heavier
                                // neighbour.
                                if (matches.isEmpty()) {
                                    Weight lowerLimit = Weight.BOUNDARY;
                                    Weight below = null;
                                    Weight above = null;
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Weight candidate = ((FontEntry) candidates.get(i)).weight;
                                        if (lowerLimit == null || Objects2.compare(candidate.value, lowerLimit.value) >= 0) {
                                            int candidateValue = candidate.value;
                                            if (Objects2.compare(candidateValue, targetValue) < 0) {
                                                if (below == null || Objects2.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (Objects2.compare(candidateValue, targetValue) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || Objects2.compare(candidateValue, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList<>(candidates.size());
                                    for (int i = 0; i < candidates.size(); i++) {
                                        Object entry = candidates.get(i);
                                        if (Objects.equals(((FontEntry) entry).weight, below)) {
                                            matches.add(entry);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    RequestFields fields = registry.fields;
                    Field2 pair;
                    // Only the first matching entry is loaded; with no match, the fallback's
                    // result is used directly.
                    if (matches.size() > 0) {
                        FontEntry firstEntry = (FontEntry) matches.get(0);
                        firstEntry.getClass();
                        CacheLock lock = (CacheLock) fields.lock;
                        Object computed = null;
                        boolean cachedHit = false;
                        // The memory cache is checked before the disk cache, both under the shared
                        // lock. A disk entry holding null still counts as a hit, so an entry whose
                        // load produced null is not loaded again.
                        synchronized (lock) {
                            CacheKey lookupKey = new CacheKey(firstEntry);
                            CacheValue cached = (CacheValue) ((FontCache) fields.cache).get(lookupKey);
                            if (cached == null) {
                                cached = (CacheValue) ((DiskCache) fields.disk).get(lookupKey);
                            }
                            if (cached != null) {
                                computed = cached.value;
                                cachedHit = true;
                            }
                        }
                        if (!cachedHit) {
                            // Loading runs outside the lock; a loader exception is replaced by the
                            // fallback's result for the request.
                            try {
                                computed = loader.load(firstEntry);
                            } catch (Exception loadError) {
                                computed = fallback.invoke(request);
                            }
                            fields.getClass();
                            CacheKey storeKey = new CacheKey(firstEntry);
                            synchronized ((CacheLock) fields.lock) {
                                // A null result is recorded in the disk cache as a null entry and
                                // a non-null one in the memory cache, so later lookups of the same
                                // entry skip loading.
                                if (computed == null) {
                                    ((DiskCache) fields.disk).put(storeKey, new CacheValue(null));
                                } else {
                                    ((FontCache) fields.cache).put(storeKey, new CacheValue(computed));
                                }
                            }
                        }
                        // Null values, cached ones included, are replaced by the fallback before a
                        // variant is selected for the request's settings, weight and style.
                        Object fontValue = computed == null ? fallback.invoke(request) : computed;
                        Object variant = TraceSection.select(request.settings, fontValue, firstEntry, request.weight, request.style);
                        pair = new Field2(null, variant);
                    } else {
                        Object fallbackValue = fallback.invoke(request);
                        pair = new Field2(null, fallbackValue);
                    }
                    List fonts = (List) pair.first;
                    Object pairValue = pair.second;
                    // With no font list, the value is returned at once as a loaded result.
                    if (fonts == null) {
                        resolved = new FontLoaded(pairValue, true);
                    } else {
                        RequestFields pendingFields = registry.fields;
                        ItemProcessor processor = new ItemProcessor(fonts, pairValue, request, pendingFields, onLoaded, loader);
                        CoroutineLauncher.launch(registry.scope, null, new ProcessJob(processor, null, 7), 1);
                        resolved = new FontPending(processor);
                    }
                }
                if (resolved == null) {
                    // Non-file-list sources: a null source or a SystemFont builds a system
                    // typeface, and a single FontFile is loaded from that file. Any other source
                    // type logs a warning and yields null.
                    FontFactory factory = (FontFactory) resolver.typefaceSource.value;
                    FontSource requestSource = request.source;
                    int requestStyle = request.style;
                    Weight requestWeight = request.weight;
                    FontLoaded typefaceResult;
                    Typeface typeface;
                    if (requestSource != null && !(requestSource instanceof SystemFont)) {
                        if (!(requestSource instanceof FontFile)) {
                            typefaceResult = null;
                        } else {
                            typeface = factory.createFromFile((FontFile) requestSource, requestWeight, requestStyle);
                            typefaceResult = new FontLoaded(typeface, true);
                        }
                    } else {
                        typeface = factory.createSystem(requestWeight, requestStyle);
                        typefaceResult = new FontLoaded(typeface, true);
                    }
                    if (typefaceResult != null) {
                        resolved = typefaceResult;
                    } else {
                        Logger3.warn("Could not load font");
                        resolved = null;
                    }
                }
                return resolved;
            // Builds a WebView that renders the captured HTML with JavaScript and DOM storage
            // enabled, and keeps the HTML string as the view's tag. The input context is only
            // checked for null; the captured context creates the view.
            case 26:
                Context webContext = (Context) this.first;
                String html = (String) this.second;
                ((Context) input).getClass();
                WebView webView = new WebView(webContext);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.setWebViewClient(new SafeWebViewClient());
                webView.setWebChromeClient(new ChromeClient(1));
                webView.setTag(html);
                // Relative references in the HTML resolve against the given base URL, and the
                // content is read as UTF-8 HTML.
                webView.loadDataWithBaseURL("https://unpkg.com/", html, "text/html", "utf-8", null);
                return webView;
            case 27:
                Event event2 = (Event) this.first;
                DispatchTask task = (DispatchTask) this.second;
                Throwable error = (Throwable) input;
                // Removes the pending task from the event's handler on completion; the error is
                // not read.
                event2.handler.removeCallbacks(task);
                return UnitValue.INSTANCE;
            case 28:
                Map measurements = (Map) this.first;
                Item key = (Item) this.second;
                TrackedNode node = (TrackedNode) input;
                node.getClass();
                // Stores the node's computed result under the captured key, replacing any earlier
                // entry for that key; a null node throws first.
                measurements.put(key, Computation.wrap(node).run(node, true));
                return UnitValue.INSTANCE;
            // Any other index: the request is enqueued and busy is set to true before the Batch
            // wrapping the queue and the request is returned.
            default:
                RequestQueue queue = (RequestQueue) this.first;
                Request2 request2 = (Request2) this.second;
                Payload payload3 = (Payload) input;
                queue.store.enqueue(request2);
                queue.busy.setValue(Boolean.TRUE);
                return new Batch(3, queue, request2);
        }
    }
}
