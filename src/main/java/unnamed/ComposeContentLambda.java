/*
 * A two-argument callback that dispatches on id to one of five Compose content bodies or a
 * default, reading the three Object slots and two flags as the types its case expects. Case 0
 * fills a lazy list scope with an optional header, an empty-state entry or keyed item rows. Cases
 * 1 and 3 forward to composables with a freshly computed changed mask. Cases 2, 4 and default run
 * their content only when composer.T returns true and otherwise call composer.W(). Every path
 * returns a76.a.
 */
package unnamed;

import java.util.List;

public final class ComposeContentLambda implements kc2 {
    /**
     * Chooses the case in invoke. Constructors fix it; ids other than 0 to 4 use the default body.
     */
    public final int id;
    public final Object firstSlot;
    /**
     * Passed through to each case's callee. Only case 4 derives from it, enabling its button only
     * when both flags are false.
     */
    public final boolean isTablet;
    public final boolean isLargeTablet;
    public final Object selection;
    public final Object handler;

    /**
     * Selects case 0, the item list body.
     */
    public ComposeContentLambda(ItemListState firstSlot, boolean isTablet, boolean isLargeTablet, wb2 selection, wb2 handler) {
        id = 0;
        this.firstSlot = firstSlot;
        this.isTablet = isTablet;
        this.isLargeTablet = isLargeTablet;
        this.selection = selection;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int id = this.id;
        // fallback is always false, so each "? true : fallback" test equals (changed & 3) != 2.
        boolean fallback = false;
        a76 unit = a76.a;
        Object handler = this.handler;
        Object selection = this.selection;
        Object firstSlot = this.firstSlot;
        switch (id) {
            case 0:
                {
                    ItemListState state = (ItemListState) firstSlot;
                    wb2 onSelect = (wb2) selection;
                    wb2 onAction = (wb2) handler;
                    e53 scope = (e53) first;
                    // second decides whether the count header is emitted before the items.
                    boolean showHeader = (Boolean) second;
                    scope.getClass();
                    if (showHeader) {
                        ItemCountHeader header = new ItemCountHeader(state, 1);
                        e53.i0(scope, "h-up", new yq0(591489686, header, true), 2);
                    }
                    if (state.items.isEmpty()) {
                        e53.i0(scope, "e-up", qh0.Z0, 2);
                    } else {
                        List items = state.items;
                        ItemIdentityKey keyOf = new ItemIdentityKey(29);
                        ya0 contentTypeOf = new ya0(0);
                        int size = items.size();
                        // keyAt and contentTypeAt apply keyOf and contentTypeOf over items by
                        // index. The size passed to j0 must match items.size() so every index
                        // stays in range.
                        vm keyAt = new vm(2, keyOf, items);
                        vm contentTypeAt = new vm(3, contentTypeOf, items);
                        ItemListRowContent itemContent = new ItemListRowContent(items, state, this.isTablet, this.isLargeTablet, onSelect, onAction);
                        scope.j0(size, keyAt, contentTypeAt, new yq0(802480018, itemContent, true));
                    }
                    return unit;
                }
            case 1:
                {
                    wb2 onChange = (wb2) selection;
                    eq3 modifier = (eq3) firstSlot;
                    ti0 colors = (ti0) handler;
                    kd2 composer = (kd2) first;
                    ((Integer) second).getClass();
                    int changedFlags = d52.a0(49);
                    lw.b(this.isTablet, onChange, modifier, this.isLargeTablet, colors, composer, changedFlags);
                    return unit;
                }
            case 2:
                {
                    ct3 interactionSource = (ct3) firstSlot;
                    zp5 colors = (zp5) selection;
                    u75 shape = (u75) handler;
                    kd2 composer = (kd2) first;
                    int changed = (Integer) second;
                    // Example: changed = 2 sends false as the second argument. When T returns
                    // false, nothing is drawn and W() is called.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        wm5.B.d(this.isTablet, this.isLargeTablet, interactionSource, bq3.b, colors, shape, 0.0F, 0.0F, composer, 100666368, 192);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    ub2 onClick = (ub2) firstSlot;
                    eq3 modifier = (eq3) selection;
                    zn4 colors = (zn4) handler;
                    kd2 composer = (kd2) first;
                    ((Integer) second).getClass();
                    int changedFlags = d52.a0(1);
                    c92.j(this.isTablet, onClick, modifier, this.isLargeTablet, colors, composer, changedFlags);
                    return unit;
                }
            case 4:
                {
                    wb2 onSelect = (wb2) selection;
                    DropDownChoice value = (DropDownChoice) firstSlot;
                    cu3 expanded = (cu3) handler;
                    kd2 composer = (kd2) first;
                    int changed = (Integer) second;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        boolean tablet = this.isTablet;
                        boolean largeTablet = this.isLargeTablet;
                        // The button is enabled only when neither isTablet nor isLargeTablet is
                        // set.
                        boolean enabled = !tablet && !largeTablet;
                        boolean callbackChanged = composer.g(onSelect);
                        // The click action is cached in the composer slot. It is rebuilt and
                        // stored with l0 only when onSelect changed or the slot is empty (mt0.a),
                        // so recompositions reuse the same instance.
                        Object onClick = composer.Q();
                        if (callbackChanged || onClick == mt0.a) {
                            onClick = new ButtonClickActions(onSelect, value, expanded, 5);
                            composer.l0(onClick);
                        }
                        pv2.r((ub2) onClick, null, enabled, null, null, null, s46.P(-441401953, new DropDownArrow(2, expanded, largeTablet), composer), composer,
                                805306368, 506);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    ub2 onClick = (ub2) firstSlot;
                    cu3 firstState = (cu3) selection;
                    cu3 secondState = (cu3) handler;
                    kd2 composer = (kd2) first;
                    int changed = (Integer) second;
                    // Same skip rule as case 2: the content composes only when T returns true.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        fi.b(a75.z0, null, null, s46.P(-1528589424, new FlagGatedButtonContent(this.isTablet, this.isLargeTablet, onClick, firstState, secondState), composer), 0.0F,
                                null, null, composer, 3078, 246);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects case 3. The trailing flags argument is not stored.
     */
    public ComposeContentLambda(boolean isTablet, ub2 firstSlot, eq3 selection, boolean isLargeTablet, zn4 handler, int flags) {
        id = 3;
        this.isTablet = isTablet;
        this.firstSlot = firstSlot;
        this.selection = selection;
        this.isLargeTablet = isLargeTablet;
        this.handler = handler;
    }

    /**
     * Selects case 1. The trailing flags argument is not stored.
     */
    public ComposeContentLambda(boolean isTablet, wb2 selection, eq3 firstSlot, boolean isLargeTablet, ti0 handler, int flags) {
        id = 1;
        this.isTablet = isTablet;
        this.selection = selection;
        this.firstSlot = firstSlot;
        this.isLargeTablet = isLargeTablet;
        this.handler = handler;
    }

    /**
     * Selects case 4, the dropdown button body.
     */
    public ComposeContentLambda(boolean isTablet, boolean isLargeTablet, wb2 selection, DropDownChoice firstSlot, cu3 handler) {
        id = 4;
        this.isTablet = isTablet;
        this.isLargeTablet = isLargeTablet;
        this.selection = selection;
        this.firstSlot = firstSlot;
        this.handler = handler;
    }

    /**
     * General constructor. The id must match the types placed in the three Object slots.
     */
    public ComposeContentLambda(boolean isTablet, boolean isLargeTablet, Object firstSlot, Object selection, Object handler, int id) {
        this.id = id;
        this.isTablet = isTablet;
        this.isLargeTablet = isLargeTablet;
        this.firstSlot = firstSlot;
        this.selection = selection;
        this.handler = handler;
    }
}
