/*
 * Implements many small callbacks as one function object: the int variant picks the branch that
 * invoke runs, and first and second hold the values that branch captured, cast to whatever types
 * that branch expects. Branches cover state updates of packed float pairs, outline and ring
 * drawing, text-link style merging and clipping, layout placement, a permission result, query
 * filtering, resource and observer wiring, thread dispatch, font-cache changes, PDF page paging
 * and bike-repository saves. Some branches build further ActionLambda or BoundAction instances, so
 * one callback can hand its captured pair to a later callback.
 */
package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

/**
 * A captured value of the wrong type for the chosen variant makes invoke throw ClassCastException.
 */
public final class ActionLambda implements UnaryFunction, wb2 {
    public final int variant;
    public final Object first;
    public final Object second;

    /**
     * Fixes variant 3 and stores the StateCell in second and the Repository in first, the order
     * that case 3 reads them back in.
     */
    public ActionLambda(StateCell second, Repository first) {
        this.variant = 3;
        this.second = second;
        this.first = first;
    }

    public ActionLambda(int i, Object obj1, Object obj2) {
        this.variant = i;
        this.first = obj1;
        this.second = obj2;
    }

    /**
     * The account picker's dialog button (AppUtils2.renderAccountPicker), holding onDismiss; its
     * composable body is not in the code, so nothing reads it here.
     */
    public ActionLambda(ActionFunction onDismiss, int i) {
        this.variant = i;
        this.first = onDismiss;
        this.second = null;
    }

    /**
     * obj1 is dropped; only obj2 and obj3 are kept.
     */
    public ActionLambda(Object obj1, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj2;
        this.second = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Scales the incoming vector by the number held in first. Each 64-bit value holds
                // x as float bits in the high 32 bits and y in the low 32. Example: scale 2 and
                // input (1.5, -3) give (3, -6).
                float floatValue = ((Number) ((StateHolder) this.first).getValue()).floatValue();
                float scaledX = Float.intBitsToFloat((int) (((PackedVector)obj).bits >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (((PackedVector)obj).bits & 0xFFFFFFFFL)) * floatValue;
                long currentBits = ((PackedVector) ((StateCell) this.second).getValue()).bits;
                float currentX = Float.intBitsToFloat((int) (currentBits >> 32));
                float currentY = Float.intBitsToFloat((int) (currentBits & 0xFFFFFFFFL));
                // Writes only when a component differs, so an unchanged value causes no state
                // write.
                if (currentX != scaledX || currentY != scaledY) {
                    // y is masked to its low 32 bits so that a negative int's sign extension
                    // cannot overwrite the x bits in the high half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL;
                    ((StateCell) this.second).setValue(new PackedVector(packed));
                }
                return Unit.INSTANCE;
            case 1:
                // Resolves the outline for the current size and layout direction once, then draws
                // it through a variant-2 callback.
                ConstrainedBox constrainedBox = (ConstrainedBox) obj;
                ShapeOutline outline = ((TextStyleSpec)this.first).resolve(constrainedBox.scope.getSize(), constrainedBox.scope.getLayoutDirection(), constrainedBox);
                ValueRef valueRef = (ValueRef) this.second;
                ActionLambda drawAction = new ActionLambda(2, outline, valueRef);
                return constrainedBox.drawWith(new CallbackWrapper(drawAction, 8));
            case 2:
                CanvasScope canvasScope = (CanvasScope) obj;
                ValueRef valueRef2 = (ValueRef) this.second;
                // The color is read from valueRef on every draw, so a new color shows without
                // resolving the outline again.
                GeoUtils.drawOutline(canvasScope, (ShapeOutline) this.first, ((ColorUtils)valueRef2.value.get()).color);
                return Unit.INSTANCE;
            case 3:
                return new BoundAction(9, (StateCell) this.second, (Repository) this.first);
            case 4:
                // Builds the style for one link range from the slot holder's current Quad. The
                // first style is always taken; flag bits 1, 2 and 4 add the second, third and
                // fourth. Example: flags 5 take the second and fourth, and third is null.
                AnnotatedRange linkRange = (AnnotatedRange) this.first;
                IntStateBox flags = ((StateOwner) this.second).flags;
                ListenerCollector collector = (ListenerCollector) obj;
                SlotHolder slotHolder = (SlotHolder) linkRange.item;
                Quad quad = slotHolder.current();
                Combinable firstStyle = quad != null ? quad.first : null;
                // Each set flag layers the matching style on top of the styles before it.
                Quad quad2;
                Combinable secondStyle = (flags.get() & 1) != 0 && (quad2 = slotHolder.current()) != null ? quad2.second : null;
                if (firstStyle != null) {
                    secondStyle = firstStyle.merge(secondStyle);
                }
                Quad quad3;
                Combinable thirdStyle = (flags.get() & 2) != 0 && (quad3 = slotHolder.current()) != null ? quad3.third : null;
                if (secondStyle != null) {
                    thirdStyle = secondStyle.merge(thirdStyle);
                }
                Combinable fourthStyle = null;
                if ((flags.get() & 4) != 0) {
                    Quad quad4 = slotHolder.current();
                    if (quad4 != null) {
                        fourthStyle = quad4.fourth;
                    }
                }
                Combinable mergedStyle = thirdStyle != null ? thirdStyle.merge(fourthStyle) : fourthStyle;
                BooleanResult booleanResult = new BooleanResult();
                // The callback carries the range and its merged style; the registration result is
                // kept in collector.result.
                collector.result = collector.registry.register(new ResultCallback(booleanResult, linkRange, mergedStyle, 24));
                return Unit.INSTANCE;
            case 5:
                // Clips the layer to the outline of a text range, but only while the registry's
                // key equals the ancestor of the anchor's current input.
                LayerScope layerScope = (LayerScope) obj;
                ListenerRegistry listenerRegistry = (ListenerRegistry) this.first;
                AnnotatedRange selectionRange = (AnnotatedRange) this.second;
                Ancestor ancestor = listenerRegistry.key;
                MutableStateBox stateBox = listenerRegistry.stateBox;
                Anchor anchor = (Anchor) stateBox.getValue();
                AnchorInput input;
                Ancestor currentAncestor = anchor != null && (input = anchor.input) != null ? input.ancestor : null;
                OutlinePath path = null;
                if (Objects.equals(ancestor, currentAncestor)) {
                    Anchor latest = (Anchor) stateBox.getValue();
                    if (latest != null) {
                        LineLayout lines = latest.lines;
                        AnnotatedRange visible = ListenerRegistry.clampRange(selectionRange, latest);
                        if (visible != null) {
                            int end = visible.end;
                            int start = visible.start;
                            path = latest.pathForRange(start, end);
                            BoxBounds startBounds = latest.boundsOf(start);
                            // end is used as an exclusive bound, so the last character is at end -
                            // 1.
                            int last = end - 1;
                            BoxBounds endBounds = latest.boundsOf(last);
                            // On a single line the path starts at the smaller left edge of the
                            // first and last character; a range over several lines starts at x 0.
                            // Example: left edges 40 and 10 on one line give 10.
                            float left = lines.lineForOffset(start) == lines.lineForOffset(last) ? Math.min(endBounds.left, startBounds.left) : 0.0F;
                            float top = startBounds.top;
                            long offset = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL;
                            // Flipping both sign bits moves the path by (-left, -top).
                            path.translate(offset ^ 0x8000000080000000L);
                        }
                    }
                }
                // With no path, the layer's shape and clip are left as they were.
                if (path != null) {
                    layerScope.setShape(new PathOutline(path));
                    layerScope.setClip(true);
                }
                return Unit.INSTANCE;
            case 6:
                // Places two lists of nodes. Pairs in the first list carry a packed offset; pairs
                // in the second carry a function that is called now for the offset, and a null
                // function places at 0. A null list is skipped.
                Handle2 handle2 = (Handle2) obj;
                List list = (List) this.first;
                if (list != null) {
                    int size = list.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        ValuePair pair = (ValuePair) list.get(i2);
                        Handle2.placeNode(handle2, (LayoutEntry) pair.first, ((PackedOffset)pair.second).packed);
                    }
                }
                List list2 = (List) this.second;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int i3 = 0; i3 < size2; i3++) {
                        ValuePair pair2 = (ValuePair) list2.get(i3);
                        LayoutEntry layoutEntry = (LayoutEntry) pair2.first;
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) pair2.second;
                        Handle2.placeNode(handle2, layoutEntry, zeroArgFunction != null ? ((PackedOffset) zeroArgFunction.invoke()).packed : 0L);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                LayoutScope layoutScope = (LayoutScope) obj;
                RingSpec ringSpec = (RingSpec) this.first;
                ColorPair colorPair = (ColorPair) this.second;
                // Each coordinate of the ring center is converted with toPx separately and then
                // repacked as a float pair.
                float px = layoutScope.toPx(Float.intBitsToFloat((int) (RingMath.center(ringSpec) >> 32)));
                float px2 = layoutScope.toPx(Float.intBitsToFloat((int) (RingMath.center(ringSpec) & 0xFFFFFFFFL)));
                long center = (long) Float.floatToRawIntBits(px) << 32 | Float.floatToRawIntBits(px2) & 0xFFFFFFFFL;
                float halfRadius = layoutScope.toPx(ArrayUtils.ringRadius) / 2.0F;
                float ringSize = ringSpec.size();
                DensityScope density = layoutScope.density;
                // The radius is half the ring radius scaled by ringSize over the reference size.
                // Example: 200 px ring radius, size 24 and reference 48 give 100 × 24 / 48 = 50.
                float radius = halfRadius * density.toPx(ringSize) / density.toPx(ArrayUtils.referenceSize);
                long primary = colorPair.primary;
                CanvasScope.drawCircle(layoutScope, ColorUtils.accentColor, radius, center, null, 0, 56);
                layoutScope.endLayer();
                CanvasScope.drawCircle(layoutScope, primary, radius, center, null, 11, 56);
                float strokeWidth = layoutScope.toPx(ArrayUtils.dotRadius);
                // The hand ends at center + (r·cos θ, r·sin θ), with θ from angleState in radians.
                float dx = radius * (float) Math.cos(((Number) ringSpec.angleState.get()).floatValue());
                float dy = (float) Math.sin(((Number) ringSpec.angleState.get()).floatValue()) * radius;
                long handEnd = OffsetMath.plus(center,
                        (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
                CanvasScope.drawLine(layoutScope, primary, CompositionModifier.packSize(density.getSize()), handEnd, strokeWidth, 0, 240);
                CanvasScope.drawCircle(layoutScope, primary, layoutScope.toPx(ArrayUtils.dotDiameter) / 2.0F, CompositionModifier.packSize(density.getSize()), null, 0, 120);
                CanvasScope.drawCircle(layoutScope, colorPair.secondary, radius, center, null, 4, 56);
                return Unit.INSTANCE;
            case 8:
                // Handles a permission result. When granted, on SDK levels below 33, or when the
                // notification permission check returns 0 (granted), recording state is reset;
                // otherwise the notification permission is requested next. A denial shows a
                // message instead.
                boolean granted = (Boolean) obj;
                Context context = (Context) this.first;
                if (granted) {
                    if (Build.VERSION.SDK_INT < 33 || PermissionCheck.check(context, "android.permission.POST_NOTIFICATIONS") == 0) {
                        AppUtils.resetRecordingState(context);
                    } else {
                        ((PermissionRequester) this.second).requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                } else {
                    Checks.showMessage(context, R.string.rec_need_loc, context, 1);
                }
                return Unit.INSTANCE;
            case 9:
                // A blank query matches every entry; otherwise the match is a case-insensitive
                // substring test. Example: query "ber" keeps "Berlin".
                LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
                List list3 = (List) this.first;
                StateCell query = (StateCell) this.second;
                // Entries matching the current query, at most six of them.
                ArrayList arrayList = new ArrayList();
                for (Object next : list3) {
                    String str = (String) next;
                    if (!StringsKt.isBlank((String) query.getValue()) && !StringsKt.contains(str, (String) query.getValue(), true)) {
                        continue;
                    }
                    arrayList.add(next);
                }
                List takeFirst = CollectionsKt.take(arrayList, 6);
                // The items block and the header block are given the same shortened list.
                lazyListBuilder.addItems(takeFirst.size(), null, new ItemsBlock(24, takeFirst), new ComposableBlock(802480018, new SearchHeader(1, query, takeFirst), true));
                return Unit.INSTANCE;
            case 10:
                RepositoryOwner repositoryOwner = new RepositoryOwner((TrailRepository2)this.first, (GoogleAuthRepository)this.second);
                return repositoryOwner;
            case 11:
                // Starts the resource's suspend block in the scope and returns at once, without
                // waiting for it.
                CoroutineLauncher.launch((TaskScope) this.first, null, new ResourceSuspend((Resource) this.second, null), 1);
                return new DoneSignal(8);
            case 12:
                Resource resource = (Resource) this.first;
                // The observer is added now, and the returned BoundAction is built from the same
                // resource and observer.
                resource.observers.add((ResourceObserver) this.second);
                return new BoundAction(14, resource, this.second);
            case 13:
                RegistrarRef registrarRef = (RegistrarRef) this.first;
                Thread thread = Thread.currentThread();
                // The registry's callback is a variant-16 lambda that captures the current thread,
                // so later calls made on this thread run inline.
                ObserverRegistry observerRegistry = new ObserverRegistry(new ActionLambda(16, thread, this.second));
                ((Operator) registrarRef).handle(observerRegistry);
                return new Subscription(registrarRef, 17);
            case 14:
                Resource resource2 = (Resource) this.first;
                resource2.waiters.add((Resource) this.second);
                return new BoundAction(12, resource2, this.second);
            case 15:
                return new BoundAction(13, (Resource) this.first, this.second);
            case 16:
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) obj;
                // Run directly on the captured thread, otherwise hand it to the scope.
                if (this.first == Thread.currentThread()) {
                    zeroArgFunction2.invoke();
                } else {
                    CoroutineLauncher.launch((TaskScope) this.second, null, new ActionRunner(zeroArgFunction2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 17:
                Entry entry = (Entry) obj;
                ChangeCollector changeCollector = (ChangeCollector) this.first;
                Monitor monitor = (Monitor) changeCollector.lock;
                // The presence check and the cache write happen under one lock, so they cannot
                // interleave with other code that holds the same monitor.
                synchronized (monitor) {
                    boolean present = entry.isPresent();
                    FontCache cache = (FontCache) changeCollector.cache;
                    if (present) {
                        cache.update((Change) this.second, entry);
                    } else {
                        cache.remove((Change) this.second);
                    }
                }
                return Unit.INSTANCE;
            case 18:
                Accumulator accumulator = (Accumulator) this.first;
                UnaryFunction unaryFunction = (UnaryFunction) this.second;
                // The amount is zeroed before the callback runs, so a reentrant call finds 0 and
                // delivers nothing twice. Example: 2.5 pending goes to the callback, and the
                // accumulator holds 0.
                float pending = accumulator.accumulated;
                accumulator.accumulated = 0.0F;
                unaryFunction.invoke(pending);
                return Unit.INSTANCE;
            case 19:
                CellStyle cellStyle = (CellStyle) this.first;
                View view = (View) this.second;
                // The style is applied immediately; the returned BoundAction keeps the same style
                // and view.
                cellStyle.apply(view);
                return new BoundAction(15, cellStyle, view);
            case 20:
                int intValue = ((Number) obj).intValue();
                List list4 = (List) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                // Columns 1 and 4 are padded with spaces on the left to the given width, the other
                // columns on the right. The index must be valid in both lists.
                return (intValue == 1 || intValue == 4) ? StringsKt.padStart((String) list4.get(intValue), ((Number) arrayList2.get(intValue)).intValue(), ' ') : StringsKt.padEnd((String) list4.get(intValue), ((Number) arrayList2.get(intValue)).intValue(), ' ');
            case 21:
                MutableHolder holder = (MutableHolder) this.first;
                PdfDocument pdfDocument = (PdfDocument) this.second;
                int intValue2 = ((Number) obj).intValue();
                // PdfDocument keeps only one page open at a time, so the previous page is finished
                // before the next one starts. After the final call, the last page is still open in
                // holder.
                PdfDocument.Page page = (PdfDocument.Page) holder.value;
                if (page != null) {
                    pdfDocument.finishPage(page);
                }
                // A4 landscape, in points.
                PdfDocument.PageInfo.Builder builder = new PdfDocument.PageInfo.Builder(842, 595, intValue2);
                PdfDocument.Page startPage = pdfDocument.startPage(builder.create());
                holder.value = startPage;
                return startPage.getCanvas();
            case 22:
                WorkshopJob workshopJob = (WorkshopJob) obj;
                BikeRepository bikeRepository = (BikeRepository) this.first;
                // The save is launched asynchronously, and the state cell is cleared immediately
                // without waiting for it.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(bikeRepository), null, new SaveBlock(bikeRepository, workshopJob, null, 25), 3);
                ((StateCell) this.second).setValue(null);
                return Unit.INSTANCE;
            case 23:
                String str2 = (String) obj;
                // The suggested name is applied only while the draft name is empty, so a name
                // already typed is kept.
                if (((BikeDraft) this.first).getName().length() == 0) {
                    ((StateCell) this.second).setValue(str2);
                }
                return Unit.INSTANCE;
            case 24:
                WorkshopJob workshopJob2 = (WorkshopJob) obj;
                BikeRepository bikeRepository2 = (BikeRepository) this.first;
                // As in case 22, the save runs asynchronously while the callback is called at
                // once.
                CoroutineLauncher.launch(ScopeProvider.scopeOf(bikeRepository2), null, new SaveBlock(bikeRepository2, workshopJob2, null, 25), 3);
                ((ZeroArgFunction) this.second).invoke();
                return Unit.INSTANCE;
            default:
                // Any variant not listed above builds a BikeRepository.
                return new BikeRepository((WorkshopRepository)this.first, (GoogleAuthRepository) this.second);
        }
    }
}
