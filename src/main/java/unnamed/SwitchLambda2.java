/*
 * Holds one callback body per kind, chosen by a switch in invoke, with five captured values kept
 * in shared Object fields whose meaning depends on the kind. Each typed constructor fixes a kind
 * and puts its arguments in particular slots, and invoke casts those same slots back. The bodies
 * cover result-launcher registration, text input session setup, scrolling, web content, file
 * export, drag tracking, back-stack restoration, vote listeners, toggling, cursor drawing and list
 * content.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SwitchLambda2 implements UnaryFunction {
    /**
     * Chooses the body that invoke runs: values 0 to 10 have their own case, and any other value
     * falls through to the list-content default.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object text;
    public final Object extra;
    public final Object holder;

    /**
     * Fills target, source, text, extra and holder in argument order, with the kind given last.
     * Kinds 0, 1, 5, 7 and 10 and the default branch have no typed constructor, so they rely on
     * this one.
     */
    public SwitchLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.target = obj;
        this.source = obj2;
        this.text = obj3;
        this.extra = obj4;
        this.holder = obj5;
    }

    /**
     * For kind 8, invoke reads the entries from holder, the extra id from target, the path from
     * text and the vote state from extra.
     */
    public SwitchLambda2(ObservableState entriesState, ObservableState extraIdState, RemoteStore store, String path, ObservableState voteState) {
        this.kind = 8;
        this.holder = entriesState;
        this.target = extraIdState;
        this.source = store;
        this.text = path;
        this.extra = voteState;
    }

    public SwitchLambda2(TaskScope scope, ObservableState toggleState, ScrollTarget scrollTarget, ScrollContext scrollContext, ScrollAnimator animator) {
        this.kind = 2;
        this.target = scope;
        this.holder = toggleState;
        this.source = scrollTarget;
        this.text = scrollContext;
        this.extra = animator;
    }

    /**
     * The status state goes into source and the failure message into extra, the reverse of the
     * kind 4 constructor's layout.
     */
    public SwitchLambda2(ObservableState trackState, Context context, String successMessage, ObservableState statusState, String failureMessage) {
        this.kind = 6;
        this.holder = trackState;
        this.target = context;
        this.text = successMessage;
        this.source = statusState;
        this.extra = failureMessage;
    }

    /**
     * The message lands in source and the scope in extra, matching the casts in case 9.
     */
    public SwitchLambda2(ItemViewModel viewModel, String itemId, String message, TaskScope scope, MessageHost messageHost) {
        this.kind = 9;
        this.target = viewModel;
        this.text = itemId;
        this.source = message;
        this.extra = scope;
        this.holder = messageHost;
    }

    public SwitchLambda2(Context context, WorkshopFormat format, ObservableState dataState, String successMessage, ObservableState statusState) {
        // Kind 4 puts the format in source and the data state in holder; invoke reads the export
        // data from holder when a uri arrives.
        this.kind = 4;
        this.target = context;
        this.source = format;
        this.holder = dataState;
        this.text = successMessage;
        this.extra = statusState;
    }

    /**
     * The HTML goes in text. The context passed to invoke builds the WebView, while this captured
     * context only reaches the bridge.
     */
    public SwitchLambda2(String html, ObservableState primaryState, Context context, ObservableState secondaryState, ObservableState webViewState) {
        this.kind = 3;
        this.text = html;
        this.holder = primaryState;
        this.target = context;
        this.source = secondaryState;
        this.extra = webViewState;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        List emptyList = EmptyListHolder.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object holder = this.holder;
        Object extra = this.extra;
        Object text = this.text;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0: {
                LauncherHolder launcherHolder = (LauncherHolder) target;
                ResultRegistry registry = (ResultRegistry) source;
                String key = (String) text;
                ResultContract contract = (ResultContract) extra;
                ObservableState resultState = (ObservableState) holder;
                // The registered launcher is kept on the holder, which also backs the returned
                // DisposeAction; results flow into resultState through a StateCallback.
                launcherHolder.launcher = registry.register(key, contract, new StateCallback(resultState, 0));
                return new DisposeAction(launcherHolder, 0);
            }
            case 1: {
                TextValue textValue = (TextValue) target;
                NodeRef nodeRef = (NodeRef) source;
                InputOptions options = (InputOptions) text;
                ActionHandler handler = (ActionHandler) extra;
                UnaryFunction callback = (UnaryFunction) holder;
                // The argument is the session to fill; it receives the text value, options,
                // handler and callback captured at construction.
                InputSession session = (InputSession) arg;
                OwnerNode node = nodeRef.node;
                session.textValue = textValue;
                session.options = options;
                session.handler = handler;
                session.callback = callback;
                // With no node on the reference, the host value, host config and keyboard are all
                // left null.
                session.hostValue = node != null ? node.hostValue : null;
                session.hostConfig = node != null ? node.hostConfig : null;
                KeyboardController keyboard = null;
                if (node != null) {
                    keyboard = (KeyboardController) NodeLocals.current(node, CompositionLocals.LOCAL_KEYBOARD);
                }
                session.keyboard = keyboard;
                return unit;
            }
            case 2: {
                TaskScope scope = (TaskScope) target;
                ObservableState toggleState = (ObservableState) holder;
                ScrollTarget scrollTarget = (ScrollTarget) source;
                ScrollContext scrollContext = (ScrollContext) text;
                ScrollAnimator animator = (ScrollAnimator) extra;
                int index = (Integer) arg;
                DispatcherHandle dispatcher = DispatcherDefaults.DEFAULT;
                // The toggle is flipped before the scroll task is launched, so the state changes
                // whether or not the task completes; the task receives the given index.
                toggleState.setValue(!(Boolean) toggleState.getValue());
                Coroutines.launchTask(scope, null, new ScrollTask(scrollTarget, index, scrollContext, animator, null, 2), 3);
                return unit;
            }
            case 3: {
                String html = (String) text;
                ObservableState primaryState = (ObservableState) holder;
                Context context = (Context) target;
                ObservableState secondaryState = (ObservableState) source;
                ObservableState webViewState = (ObservableState) extra;
                Context viewContext = (Context) arg;
                WebView webView = new WebView(viewContext);
                // JavaScript, DOM storage and geolocation are turned on, and a WebBridge over the
                // two states and the context is exposed to page scripts under a fixed name.
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setGeolocationEnabled(true);
                webView.addJavascriptInterface(new WebBridge(primaryState, secondaryState, context), "Android");
                webView.setWebChromeClient(new WebChromeClientStub(0));
                webView.setWebViewClient(new WebViewClient());
                // The view is published to the state before content loads, and the same view is
                // returned to the caller.
                webViewState.setValue(webView);
                webView.loadDataWithBaseURL("https://unpkg.com/", html, "text/html", "utf-8", null);
                return webView;
            }
            case 4: {
                Context context = (Context) target;
                WorkshopFormat format = (WorkshopFormat) source;
                ReadableState dataState = (ObservableState) holder;
                String successMessage = (String) text;
                ObservableState statusState = (ObservableState) extra;
                Uri uri = (Uri) arg;
                // A null uri does nothing, and the status stays as it was.
                if (uri != null) {
                    Object result;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                ExportWriter.write(format, (ExportData) dataState.getValue(), stream);
                            } catch (Throwable error) {
                                Closeables.closeWithCause(stream, error);
                                throw error;
                            }
                            stream.close();
                            result = unit;
                        }
                    } catch (Throwable error) {
                        result = new FailureResult(error);
                    }
                    // Success sets the given message. A failure replaces it with the exception's
                    // own message, which can be null.
                    if (!(result instanceof FailureResult)) {
                        statusState.setValue(successMessage);
                    }
                    Throwable failure = Results.exceptionOrNull(result);
                    if (failure != null) {
                        statusState.setValue(failure.getMessage());
                    }
                }
                return unit;
            }
            case 5: {
                DragTracker tracker = (DragTracker) target;
                ObjectBox lastSample = (ObjectBox) source;
                FloatBox offset = (FloatBox) text;
                AxisMapper axis = (AxisMapper) extra;
                BooleanBox changedFlag = (BooleanBox) holder;
                float startOffset = (Float) arg;
                // Returns false, leaving all boxes as they were, when the tracker has no latest
                // sample.
                PointerSample sample = DragTracker.latestSample(tracker.pointerData);
                if (sample != null) {
                    VelocityTracker2D velocity = tracker.velocity;
                    long uptime = sample.uptime;
                    // The position packs x as float bits in the high 32 bits and y in the low 32;
                    // each half feeds its axis velocity tracker with the same uptime.
                    long position = sample.position;
                    ((AxisVelocityTracker) velocity.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                    ((AxisVelocityTracker) velocity.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                    PointerSample updated = ((PointerSample) lastSample.value).advance(sample);
                    lastSample.value = updated;
                    offset.value = axis.toFloat(axis.project(updated.position));
                    // The changed flag is set only when the projected offset differs from the
                    // offset passed in by more than a negligible amount.
                    changedFlag.value = !FloatChecks.isNegligible(offset.value - startOffset);
                }
                return sample != null;
            }
            case 6: {
                ReadableState trackState = (ObservableState) holder;
                Context context = (Context) target;
                String successMessage = (String) text;
                ObservableState statusState = (ObservableState) source;
                String failureMessage = (String) extra;
                Uri uri = (Uri) arg;
                GpxTrack track = (GpxTrack) trackState.getValue();
                // Needs both a uri and a track; otherwise nothing is written and the status is
                // left alone.
                if (uri != null && track != null) {
                    Object result;
                    try {
                        OutputStream stream = context.getContentResolver().openOutputStream(uri);
                        if (stream == null) {
                            result = null;
                        } else {
                            try {
                                String xml = GpxWriter.toXml(track);
                                if (xml == null) {
                                    // A null XML string raises here, and the catch below turns
                                    // that into the fixed failure message rather than the
                                    // exception text.
                                    throw new IllegalStateException("xml");
                                }
                                byte[] bytes = xml.getBytes(TextCharsets.UTF8);
                                stream.write(bytes);
                            } catch (Throwable error) {
                                Closeables.closeWithCause(stream, error);
                                throw error;
                            }
                            stream.close();
                            result = unit;
                        }
                    } catch (Throwable error) {
                        result = new FailureResult(error);
                    }
                    if (!(result instanceof FailureResult)) {
                        statusState.setValue(successMessage);
                    }
                    if (Results.exceptionOrNull(result) != null) {
                        statusState.setValue(failureMessage);
                    }
                }
                return unit;
            }
            case 7: {
                BooleanBox handled = (BooleanBox) target;
                ArrayList entries = (ArrayList) source;
                IntBox restoredCount = (IntBox) text;
                EntryRestorer restorer = (EntryRestorer) extra;
                Bundle bundle = (Bundle) holder;
                BackStackEntry entry = (BackStackEntry) arg;
                // The handled flag is set even when the entry is not in the list.
                handled.value = true;
                List pending = emptyList;
                int index = entries.indexOf(entry);
                if (index != -1) {
                    int start = restoredCount.value;
                    int end = index + 1;
                    // Hands over the entries not yet passed on, up to and including this one, as a
                    // view of the list rather than a copy, then advances the count. With count 1
                    // and index 3, the slice is entries 1 to 3 and the count becomes 4. An entry
                    // that is not found gets an empty list and leaves the count unchanged.
                    pending = entries.subList(start, end);
                    restoredCount.value = end;
                }
                // The restorer gets the entry's node, the captured bundle, the entry itself and
                // the pending slice.
                restorer.restore(entry.node, bundle, entry, pending);
                return unit;
            }
            case 8: {
                ReadableState entriesState = (ObservableState) holder;
                ReadableState extraIdState = (ObservableState) target;
                String path = (String) text;
                ObservableState voteState = (ObservableState) extra;
                Iterable entries = (List) entriesState.getValue();
                // Ids come from each entry's reference, the optional extra id is appended and
                // duplicates are removed, so each document gets a single listener.
                ArrayList ids = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
                for (VoteEntry entry : (Iterable<VoteEntry>) entries) {
                    ids.add(entry.ref.id());
                }
                String extraId = (String) extraIdState.getValue();
                Iterable uniqueIds = ListUtils.distinct(ListUtils.plus(ids, extraId != null ? ListFactory.of(extraId) : emptyList));
                ArrayList handles = new ArrayList<>();
                for (String id : (Iterable<String>) uniqueIds) {
                    Object registration;
                    try {
                        VoteHandler handler = new VoteHandler(id, voteState, 3);
                        // Each id gets a listener on its document's votes subcollection under the
                        // path, run on the direct executor. A listener that fails to register is
                        // dropped, and the rest continue.
                        RemoteQuery query = RemoteStore.open(path).document(id).collection("votes");
                        SnapshotListener listener = new SnapshotListener(handler, 0);
                        registration = query.listen(DirectExecutor.INSTANCE, listener);
                    } catch (Throwable error) {
                        registration = new FailureResult(error);
                    }
                    if (registration instanceof FailureResult) {
                        registration = null;
                    }
                    ListenerHandle handle = (ListenerHandle) registration;
                    if (handle != null) {
                        handles.add(handle);
                    }
                }
                // The returned DisposeAction wraps every handle that did register.
                return new DisposeAction(handles, 14);
            }
            case 9: {
                ItemViewModel viewModel = (ItemViewModel) target;
                String itemId = (String) text;
                String message = (String) source;
                TaskScope scope = (TaskScope) extra;
                MessageHost messageHost = (MessageHost) holder;
                boolean enabled = (Boolean) arg;
                ResultMessenger messenger = new ResultMessenger(message, scope, messageHost, 1);
                // The toggle task runs in the view model's scope; the captured scope only reaches
                // the ResultMessenger, along with the message and host.
                Coroutines.launchTask(ViewModelScopes.scopeOf(viewModel), null, new ToggleTask(viewModel, itemId, enabled, messenger, null, 1), 3);
                return unit;
            }
            case 10: {
                CursorAnimation cursor = (CursorAnimation) target;
                OffsetMapper mapper = (OffsetMapper) source;
                TextValue textValue = (TextValue) text;
                TextLayoutState layoutState = (TextLayoutState) extra;
                BrushSpec brush = (BrushSpec) holder;
                DrawingScope scope = (DrawingScope) arg;
                // Content is drawn first so the cursor line lands on top of it; a zero alpha draws
                // nothing more.
                scope.drawContent();
                CanvasScope canvasScope = scope.canvasScope;
                float alpha = cursor.alphaState.currentFloat();
                if (alpha != 0.0F) {
                    long selection = textValue.selection;
                    int rangeDefault = TextRanges.DEFAULT;
                    // The high 32 bits of the selection give the offset that is mapped into
                    // transformed text; with no layout yet, the cursor rect is all zeros.
                    int transformed = mapper.toTransformed((int) (selection >> 32));
                    TextLayout layout = layoutState.layout();
                    RectValue rect;
                    if (layout != null) {
                        rect = layout.paragraphs.cursorRect(transformed);
                    } else {
                        rect = new RectValue(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width is two density units in pixels, rounded down and never
                    // below 1.
                    float strokeWidth = (float) Math.floor(scope.toPx(2.0F));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // Keep the cursor line inside the canvas and snap it to the pixel grid
                    float left = rect.left;
                    float half = strokeWidth / 2.0F;
                    float x = left + half;
                    // The x is clamped first to the canvas width minus half the stroke, then to at
                    // least half the stroke, so on a canvas narrower than the stroke the lower
                    // bound wins.
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - half;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float centerX = half;
                    if (!(x < half)) {
                        centerX = x;
                    }
                    float lineX;
                    // Odd widths center on a pixel middle and even widths on a pixel edge. Width 3
                    // at left 10.2 gives x 11.7 and a line at 11.5; width 2 gives x 11.2 and a
                    // line at 11.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(centerX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(centerX);
                    }
                    float top = rect.top;
                    // Start and end pack x in the high 32 bits and y in the low 32, the same
                    // layout the canvas size is read with.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = rect.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    CanvasProxy canvas = canvasScope.drawParams.canvas;
                    PaintWrapper paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope. Each
                    // property below is written only when it differs, so repeated frames skip
                    // redundant paint updates.
                    if (paint == null) {
                        paint = ResultContract.newPaint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush is applied with the current alpha and the canvas size, so the
                    // cursor's fading goes through the brush.
                    brush.applyTo(alpha, canvasScope.size(), paint);
                    if (!ObjectChecks.areEqual((ColorFilterRef) paint.colorFilter, null)) {
                        paint.setColorFilter(null);
                    }
                    if (paint.blendMode != 3) {
                        paint.setBlendMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.getStrokeCap() != 0) {
                        paint.setStrokeCap(0);
                    }
                    if (paint.getStrokeJoin() != 0) {
                        paint.setStrokeJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            default: {
                List items = (List) target;
                List existingNames = (List) source;
                UnaryFunction onSelect = (UnaryFunction) text;
                Set selected = (Set) extra;
                ReadableState queryState = (ObservableState) holder;
                ListScope scope = (ListScope) arg;
                // Every item row is added with keys and content types looked up by index from the
                // same list.
                ItemKeyFunction keyFunction = new ItemKeyFunction(3);
                int size = items.size();
                IndexedLookup keys = new IndexedLookup(keyFunction, items);
                IndexedLookup contentTypes = new IndexedLookup(28, items);
                ItemRow row = new ItemRow(items, onSelect, selected, 2);
                scope.items(size, keys, contentTypes, new ComposableBlock(802480018, row, true));
                // An add row is offered only for a non-blank query whose trimmed text matches none
                // of the existing names under StringCompare.equalsText.
                if (!StringChecks.isBlank((String) queryState.getValue())) {
                    boolean found = false;
                    if (!existingNames.isEmpty()) {
                        Iterator iterator = existingNames.iterator();
                        while (iterator.hasNext()) {
                            if (StringCompare.equalsText((String) iterator.next(),
                                    StringChecks.trim((String) queryState.getValue()).toString(), true)) {
                                found = true;
                                break;
                            }
                        }
                    }
                    if (!found) {
                        AddItemRow addRow = new AddItemRow(7, onSelect, queryState);
                        ListScope.itemDefault(scope, null, new ComposableBlock(-1811037476, addRow, true), 3);
                    }
                }
                // The empty-state item needs both an empty list and a blank query.
                if (items.isEmpty() && StringChecks.isBlank((String) queryState.getValue())) {
                    ListScope.itemDefault(scope, null, ContentSingletons.EMPTY_STATE, 3);
                }
                return unit;
            }
        }
    }
}
