/*
 * Implements mc2's a(scope, composer, changed) for several composable bodies, and kind picks which
 * one runs. Each constructor fixes kind and fills the shared fields, and a casts them back to the
 * types stored for that kind. Kind 0 emits one boxed cell per string in subject, each with three
 * overlay buttons, then an optional add button. Kind 1 sizes a bitmap to the parent constraints
 * and stacks a gesture overlay and a draw overlay on it. Kind 2 emits one entry per BikeDraft plus
 * optional entries for the selected draft. Each branch wraps its optional parts in c0/q(false)
 * groups and caches callbacks in composer slots through Q and l0.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.ListIterator;

// One class for three composable bodies; kind picks which one runs.
public final class ContentLambda implements mc2 {
    /**
     * kind is set only by the constructors (0 to 3) and picks the branch in a; 2 runs the default
     * branch.
     */
    public final int kind;
    /**
     * subject and companion hold different types per kind (a de5 list, a te1, a modifier, a
     * BikeDraft or a cu3), so a must cast them by the same kind they were stored under.
     */
    public final Object subject;
    public final Object companion;
    /**
     * All four cu3 fields are null for kind 3. For kind 1 the last three hold the ab4 arguments of
     * its constructor.
     */
    public final cu3 primaryState;
    public final cu3 secondState;
    public final cu3 thirdState;
    public final cu3 fourthState;

    /**
     * Kind 0: subject holds the strings shown as cells. primaryState shows the indicator and hides
     * the add button. secondState goes to both PhotoStripActions, thirdState to MarkPhotoAction,
     * and fourthState disables the add button. companion is the key and argument for
     * PickerLaunchAction.
     */
    public ContentLambda(de5 subject, pe3 companion, cu3 primaryState, cu3 secondState, cu3 thirdState, cu3 fourthState) {
        this.kind = 0;
        this.subject = subject;
        this.companion = companion;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 3: the restart block of ComposeHelpers2.contentContainer (modifier in subject, content in
     * companion); its body is not in the code, so a draws nothing for it.
     */
    public ContentLambda(ConstraintModifier modifier, ComposableLambda content, int changed, int ignored) {
        this.kind = 3;
        this.subject = modifier;
        this.companion = content;
        this.primaryState = null;
        this.secondState = null;
        this.thirdState = null;
        this.fourthState = null;
    }

    /**
     * Kind 1: primaryState holds the Bitmap, and null draws nothing. subject is the density used
     * for pixel conversions. The four ab4 values go, in the same order, to
     * CropOverlayGestureHandler and CropOverlayDraw.
     */
    public ContentLambda(te1 subject, cu3 primaryState, ab4 companion, ab4 secondState, ab4 thirdState, ab4 fourthState) {
        this.kind = 1;
        this.subject = subject;
        this.primaryState = primaryState;
        this.companion = companion;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * Kind 2, the workshop's bike menu: the selected bike, the bikes, the selected id, the menu flag,
     * the bike the bike dialog edits, and the delete flag. The fifth cu3 is stored as companion and
     * read back in the default branch as extraState.
     */
    public ContentLambda(BikeDraft subject, cu3 primaryState, cu3 secondState, cu3 thirdState, cu3 fourthState, cu3 companion) {
        this.kind = 2;
        this.subject = subject;
        this.primaryState = primaryState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.companion = companion;
    }

    /**
     * Every path returns a76.a. Only kind 1 reads scope, as a c20 whose b is the constraint value
     * and whose a is its density.
     */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        bq3 modifier = bq3.b;
        a76 none = a76.a;
        // Each slot read by Q is compared with this value: a cached object is built and stored
        // with l0 when the slot still equals mt0.a or a key check returns true.
        r40 ignored = mt0.a;
        Object companion = this.companion;
        cu3 fourthState = this.fourthState;
        cu3 thirdState = this.thirdState;
        cu3 secondState = this.secondState;
        cu3 primaryState = this.primaryState;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                {
                    de5 listener = (de5) subject;
                    pe3 target = (pe3) companion;
                    kd2 composer2 = (kd2) composer;
                    int integer = (Integer) changed;
                    // T gets bit 0 of changed and whether bits 0x11 differ from 16. For example,
                    // changed 16 gives (0, false) and changed 1 gives (1, true). When T returns
                    // false, the whole body is skipped through W().
                    if (composer2.T(integer & 1, (integer & 0x11) != 16)) {
                        if ((Boolean) primaryState.getValue()) {
                            // The indicator group and the empty else group use different keys, and
                            // the q(false) after them closes whichever one opened, so the group
                            // count stays balanced.
                            composer2.c0(-1453217584);
                            tk4.a(na5.n(modifier, 24.0F), 0L, 2.0F, 0L, 0, 0.0F, composer2, 390, 58);
                        } else {
                            composer2.c0(-2100007755);
                        }
                        composer2.q(false);
                        composer2.c0(-1453213479);
                        ListIterator listIterator = listener.listIterator();
                        int n = 0;
                        while (listIterator.hasNext()) {
                            Object next = listIterator.next();
                            int n2 = n + 1;
                            // n is negative only after the counter wraps past Integer.MAX_VALUE.
                            if (n < 0) {
                                ma.W();
                                throw null;
                            }
                            String str = (String) next;
                            // Each cell box is built from na5.n(modifier, 58) and dw4.a(8) through
                            // mj3.i. Its three buttons are placed inside it at ek2.d, topStart and
                            // ek2.t.
                            eq3 cellModifier = mj3.i(na5.n(modifier, 58.0F), dw4.a(8.0F));
                            iz topStart = ek2.b;
                            bk3 measurePolicy = p10.c(topStart, false);
                            int compositeKeyHash = Long.hashCode(composer2.T);
                            dd4 currentCompositionLocalMap = composer2.m();
                            eq3 materialized = ma.K(composer2, cellModifier);
                            gt0.j.getClass();
                            ou0 factory = ft0.b;
                            // f0 opens the cell's node, and S chooses between building it from
                            // factory and o0. The x62 calls then write the measure policy, local
                            // map, key hash and modifier into it before its children are emitted.
                            // q(true) at the end of the loop body closes it.
                            composer2.f0();
                            if (composer2.S) {
                                composer2.l(factory);
                            } else {
                                composer2.o0();
                            }
                            x62.J(ft0.f, composer2, measurePolicy);
                            x62.J(ft0.e, composer2, currentCompositionLocalMap);
                            Integer keyHash = compositeKeyHash;
                            x62.J(ft0.g, composer2, keyHash);
                            x62.E(composer2, ft0.h);
                            x62.J(ft0.d, composer2, materialized);
                            wm5 boxScope = wm5.d;
                            n57.j(str, na5.c, null, 4, composer2, 3120, 4);
                            // All three cached actions in the cell are keyed on n, so a cell whose
                            // index shifts gets actions bound to its new position.
                            boolean indexChanged = composer2.e(n);
                            Object cached = composer2.Q();
                            if (indexChanged || cached == ignored) {
                                cached = new PhotoStripActions(listener, n, secondState, 0);
                                composer2.l0(cached);
                            }
                            ub2 onClick = (ub2) cached;
                            eq3 buttonModifier = na5.n(boxScope.l(modifier, ek2.d), 20.0F);
                            long baseColor = on0.b;
                            long background = on0.c(0.6F, baseColor);
                            jl2 shape = zu6.h;
                            ov2.d(onClick, w71.l(buttonModifier, background, shape), false, null, null, lw.M, composer2, 1572864, 60);
                            boolean indexChanged2 = composer2.e(n);
                            Object cached2 = composer2.Q();
                            if (indexChanged2 || cached2 == ignored) {
                                cached2 = new PhotoStripActions(n, listener, secondState);
                                composer2.l0(cached2);
                            }
                            ov2.d((ub2) cached2, w71.l(na5.n(boxScope.l(modifier, topStart), 22.0F), on0.c(0.6F, baseColor), shape), false, null, null,
                                    s46.P(2051620974, new PhotoNumberLabel(n, 2), composer2), composer2, 1572864, 60);
                            boolean indexChanged3 = composer2.e(n);
                            Object cached3 = composer2.Q();
                            if (indexChanged3 || cached3 == ignored) {
                                cached3 = new MarkPhotoAction(n, thirdState, 1);
                                composer2.l0(cached3);
                            }
                            ov2.d((ub2) cached3, w71.l(na5.n(boxScope.l(modifier, ek2.t), 22.0F), on0.c(0.6F, baseColor), shape), false, null, null,
                                    lw.N, composer2, 1572864, 60);
                            composer2.q(true);
                            n = n2;
                        }
                        hg5 disabledState = fourthState;
                        composer2.q(false);
                        // The add button is emitted only when there are fewer than 8 strings and
                        // primaryState is false. With 8 entries, or with the indicator shown, an
                        // empty group takes its place. The button is enabled while fourthState is
                        // false.
                        if (listener.size() < 8 && !(Boolean) primaryState.getValue()) {
                            composer2.c0(-2098538262);
                            boolean z = !(Boolean) disabledState.getValue();
                            r94 buttonShape = zu6.b(2, 10.0F);
                            eq3 addModifier = na5.g(modifier, 58.0F);
                            // The picker action is keyed only on target, and PickerLaunchAction
                            // receives target together with 8.
                            boolean targetChanged = composer2.i(target);
                            Object cached = composer2.Q();
                            if (targetChanged || cached == ignored) {
                                cached = new PickerLaunchAction(target, 8);
                                composer2.l0(cached);
                            }
                            pv2.p((ub2) cached, addModifier, z, null, null, null, buttonShape, s46.P(2046257329, new AddPhotoCountLabel(2, listener, disabledState), composer2), composer2,
                                    817889328, 376);
                            composer2.q(false);
                            return none;
                        }
                        composer2.c0(-2098189419);
                        composer2.q(false);
                        return none;
                    }
                    composer2.W();
                    return none;
                }
            case 1:
                {
                    te1 density = (te1) subject;
                    ab4 firstFloat = (ab4) companion;
                    ab4 secondFloat = (ab4) secondState;
                    ab4 thirdFloat = (ab4) thirdState;
                    ab4 fourthFloat = (ab4) fourthState;
                    c20 constraintsScope = (c20) scope;
                    kd2 composer3 = (kd2) composer;
                    int integer3 = (Integer) changed;
                    long size = constraintsScope.b;
                    te1 scopeDensity = constraintsScope.a;
                    // When bits 1 and 2 (mask 6) are both clear, 4 is added if g(constraintsScope)
                    // is true and 2 otherwise. The 0x13 test against 18 then feeds T, as in kind
                    // 0.
                    if ((integer3 & 6) == 0) {
                        integer3 |= composer3.g(constraintsScope) ? 4 : 2;
                    }
                    if (composer3.T(integer3 & 1, (integer3 & 0x13) != 18)) {
                        Bitmap bitmap = (Bitmap) primaryState.getValue();
                        if (bitmap != null) {
                            composer3.c0(-1971868588);
                            // width is the bitmap's aspect ratio rather than a width; a 400x200
                            // bitmap gives 2.
                            float width = (float) bitmap.getWidth() / bitmap.getHeight();
                            float maxWidth = wv0.d(size) ? scopeDensity.Q(wv0.h(size)) : Float.POSITIVE_INFINITY;
                            // Each axis limit is the maximum constraint converted by
                            // scopeDensity.Q, or infinity when wv0.d or wv0.c is false, minus 60.
                            // The height limit is turned into a width by the ratio. For example,
                            // limits 300 and 200 with ratio 2 give 240 and 280, so imageWidth is
                            // 240, imageHeight is 120, and the box is 300x180.
                            lj1 widthLimit = new lj1(maxWidth - 60.0F);
                            float maxHeight = wv0.c(size) ? scopeDensity.Q(wv0.g(size)) : Float.POSITIVE_INFINITY;
                            lj1 heightLimit = new lj1((maxHeight - 60.0F) * width);
                            // compareTo greater than 0 picks heightLimit, so the smaller width
                            // wins and the image fits both axes.
                            float imageWidth = (widthLimit.compareTo(heightLimit) > 0 ? heightLimit : widthLimit).a;
                            float imageHeight = imageWidth / width;
                            float widthPx = density.d0(imageWidth);
                            float heightPx = density.d0(imageHeight);
                            float paddingPx = density.d0(60.0F);
                            float halfPaddingPx = density.d0(30.0F);
                            // The holder is cached with no key, so the same
                            // CropOverlayGestureHolder is reused on every recomposition and passed
                            // to each rebuilt handler.
                            Object cachedHolder = composer3.Q();
                            if (cachedHolder == ignored) {
                                cachedHolder = new CropOverlayGestureHolder(0);
                                composer3.l0(cachedHolder);
                            }
                            CropOverlayGestureHolder holder = (CropOverlayGestureHolder) cachedHolder;
                            eq3 boxModifier = na5.o(modifier, imageWidth + 60.0F, imageHeight + 60.0F);
                            bk3 measurePolicy = p10.c(ek2.b, false);
                            int compositeKeyHash = Long.hashCode(composer3.T);
                            dd4 currentCompositionLocalMap = composer3.m();
                            eq3 materialized = ma.K(composer3, boxModifier);
                            gt0.j.getClass();
                            ou0 factory = ft0.b;
                            composer3.f0();
                            if (composer3.S) {
                                composer3.l(factory);
                            } else {
                                composer3.o0();
                            }
                            x62.J(ft0.f, composer3, measurePolicy);
                            x62.J(ft0.e, composer3, currentCompositionLocalMap);
                            Integer keyHash = compositeKeyHash;
                            x62.J(ft0.g, composer3, keyHash);
                            x62.E(composer3, ft0.h);
                            x62.J(ft0.d, composer3, materialized);
                            bc painter = new bc(bitmap);
                            // The image is drawn with zu6.y(modifier, 30) inside a box that is 60
                            // larger than imageWidth and imageHeight.
                            eq3 imageModifier = zu6.y(modifier, 30.0F);
                            eq3 fillModifier = na5.c;
                            e62.f(painter, imageModifier.d(fillModifier), dy0.e, composer3, 25008, 232);
                            Float widthKey = widthPx;
                            Float heightKey = heightPx;
                            // The | operators do not short-circuit, so all four d checks run on
                            // every pass. The handler is rebuilt when any of the four pixel values
                            // changes.
                            boolean sizesChanged = composer3.d(halfPaddingPx) | composer3.d(widthPx) | composer3.d(heightPx) | composer3.d(paddingPx);
                            Object cachedHandler = composer3.Q();
                            if (sizesChanged || cachedHandler == ignored) {
                                cachedHandler = new CropOverlayGestureHandler(halfPaddingPx, widthPx, heightPx, paddingPx, firstFloat, secondFloat, thirdFloat, fourthFloat, holder);
                                composer3.l0(cachedHandler);
                            }
                            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                            tg4 pointerInput = vl5.a;
                            // The overlay fills the box and receives the handler, together with
                            // widthKey and heightKey, through ul5.
                            eq3 overlayModifier = fillModifier.d(new ul5(widthKey, heightKey, null, handler, 4));
                            // This cache has no paddingPx key, since CropOverlayDraw is not given
                            // that value.
                            boolean overlayChanged = composer3.d(halfPaddingPx) | composer3.d(widthPx) | composer3.d(heightPx);
                            Object cachedDraw = composer3.Q();
                            if (overlayChanged || cachedDraw == ignored) {
                                CropOverlayDraw draw = new CropOverlayDraw(halfPaddingPx, widthPx, heightPx, firstFloat, secondFloat, thirdFloat, fourthFloat);
                                composer3.l0(draw);
                                cachedDraw = draw;
                            }
                            w71.b(overlayModifier, (wb2) cachedDraw, composer3, 0);
                            // q(true) closes the box node opened by f0, and q(false) closes the
                            // group opened by c0 at the start of this branch.
                            composer3.q(true);
                            composer3.q(false);
                        } else {
                            composer3.c0(-1966963644);
                            composer3.q(false);
                        }
                    } else {
                        composer3.W();
                    }
                    return none;
                }
            case 3:
                return none;
            default:
                {
                    BikeDraft item = (BikeDraft) subject;
                    cu3 extraState = (cu3) companion;
                    kd2 composer4 = (kd2) composer;
                    int integer5 = (Integer) changed;
                    if (composer4.T(integer5 & 1, (integer5 & 0x11) != 16)) {
                        composer4.c0(1303921349);
                        // One entry per BikeDraft in primaryState. Each label gets that draft and
                        // the selected item, and its action is rebuilt when secondState or that
                        // draft changes.
                        for (BikeDraft item2 : (List<BikeDraft>) primaryState.getValue()) {
                            yq0 itemLabel = s46.P(423097148, new BikeMenuItemLabel(5, item2, item), composer4);
                            boolean itemChanged = composer4.g(secondState) | composer4.i(item2);
                            Object cached = composer4.Q();
                            if (itemChanged || cached == ignored) {
                                cached = new BikeMenuActions(item2, secondState, thirdState, 0);
                                composer4.l0(cached);
                            }
                            nc.b(itemLabel, (ub2) cached, null, null, false, null, null, composer4, 6, 508);
                        }
                        composer4.q(false);
                        // s46.n is emitted between the draft entries and the add entry.
                        s46.n(null, 0.0F, 0L, composer4, 0, 7);
                        // The add entry is enabled only while there are fewer than 10 drafts; 9
                        // gives true and 10 gives false.
                        boolean z2 = ((List) primaryState.getValue()).size() < 10;
                        yq0 addLabel = s46.P(-1472329899, new ScreenContentLambda2(18, primaryState), composer4);
                        // This action is cached with no key, so the BikeMenuDialogAction built
                        // from thirdState, fourthState and 16 on first composition is kept.
                        Object cached = composer4.Q();
                        if (cached == ignored) {
                            cached = new BikeMenuDialogAction(thirdState, fourthState, 16, false);
                            composer4.l0(cached);
                        }
                        nc.b(addLabel, (ub2) cached, null, pk6.h, z2, null, null, composer4, 3126, 468);
                        // The two extra entries exist only while a draft is selected. The first
                        // acts on item through BikeMenuActions with tag 1, and the second acts on
                        // extraState through BikeMenuDialogAction with 17.
                        if (item != null) {
                            composer4.c0(1767556881);
                            yq0 selectedLabel = pk6.i;
                            boolean selectedChanged = composer4.i(item);
                            Object cachedSelected = composer4.Q();
                            if (selectedChanged || cachedSelected == ignored) {
                                cachedSelected = new BikeMenuActions(item, thirdState, fourthState, 1);
                                composer4.l0(cachedSelected);
                            }
                            nc.b(selectedLabel, (ub2) cachedSelected, null, pk6.j, false, null, null, composer4, 3078, 500);
                            yq0 extraLabel = pk6.k;
                            Object cachedExtra = composer4.Q();
                            if (cachedExtra == ignored) {
                                cachedExtra = new BikeMenuDialogAction(thirdState, extraState, 17, false);
                                composer4.l0(cachedExtra);
                            }
                            nc.b(extraLabel, (ub2) cachedExtra, null, pk6.l, false, null, null, composer4, 3126, 500);
                            composer4.q(false);
                        } else {
                            composer4.c0(1768091197);
                            composer4.q(false);
                        }
                    } else {
                        composer4.W();
                    }
                    return none;
                }
        }
    }
}
