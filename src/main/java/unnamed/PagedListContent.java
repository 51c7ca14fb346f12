/*
 * Builds a composed item from eighteen values captured at construction. When composer.T allows it,
 * a modifier from Sizing.h with sizeState's width is extended with an optional lk2 constraint, a
 * scroll modifier picked by itemsState's layout animation mode, the stored modifiers and er5. The
 * chain is then passed with a cached yy0 lambda to DragUtils.e. That same path saves the anchor
 * range in itemsState.lastSize for the next comparison.
 */
package unnamed;

public final class PagedListContent implements ComposeLambda2 {

    public final j63 sizeState;
    public final ShapeSpec scrollState;
    public final int minItems;
    public final int maxItems;
    public final ScrollLayoutState itemsState;
    public final ValueSnapshot anchor;
    public final vd6 scope;
    public final Modifier2 prefixModifier;
    public final Modifier2 suffixModifier;
    public final Modifier2 trailingModifier;
    public final Modifier2 footerModifier;
    public final j20 paddingValues;
    public final zq5 pagerLayout;
    public final boolean reverseLayout;
    public final boolean vertical;
    public final wb2 arrangement;
    public final i44 contentSpacing;
    public final te1 overscroll;

    public PagedListContent(j63 sizeState, ShapeSpec scrollState, int minItems, int maxItems, ScrollLayoutState itemsState, ValueSnapshot anchor, vd6 scope, Modifier2 prefixModifier, Modifier2 suffixModifier, Modifier2 trailingModifier, Modifier2 footerModifier, j20 paddingValues, zq5 pagerLayout, boolean reverseLayout, boolean vertical, wb2 arrangement, i44 contentSpacing, te1 overscroll) {
        this.sizeState = sizeState;
        this.scrollState = scrollState;
        this.minItems = minItems;
        this.maxItems = maxItems;
        this.itemsState = itemsState;
        this.anchor = anchor;
        this.scope = scope;
        this.prefixModifier = prefixModifier;
        this.suffixModifier = suffixModifier;
        this.trailingModifier = trailingModifier;
        this.footerModifier = footerModifier;
        this.paddingValues = paddingValues;
        this.pagerLayout = pagerLayout;
        this.reverseLayout = reverseLayout;
        this.vertical = vertical;
        this.arrangement = arrangement;

        this.contentSpacing = contentSpacing;
        this.overscroll = overscroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kd2 composer = (kd2) obj;
        int intValue = (Integer) obj2;

        // The second argument is false only when the low two bits of obj2 read 2, for example when
        // obj2 is 2 or 6.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {

            j63 sizeState = this.sizeState;
            float width = ((FloatComparer) sizeState.g.getValue()).a;
            Modifier2 modifier2 = Sizing.h(bq3.b, width, 0.0F, 2);
            int minItems = this.minItems;
            int maxItems = this.maxItems;
            b82.A(minItems, maxItems);
            ShapeSpec edge = this.scrollState;
            // lk2 is added for any pair other than (1, Integer.MAX_VALUE), for example min 2 and
            // max 5.
            if (minItems != 1 || maxItems != Integer.MAX_VALUE) {
                modifier2 = modifier2.then(new lk2(edge, minItems, maxItems));
            }

            boolean sizeStateChanged = composer.i(sizeState);
            Object value = composer.Q();
            // A new ActionInvoker(sizeState, 10) replaces the value from composer.Q when
            // composer.i(sizeState) is true or that value is mt0.a, and it is then passed to
            // composer.l0.
            if (sizeStateChanged || value == mt0.a) {
                value = new ActionInvoker(sizeState, 10);
                composer.l0(value);
            }
            ActionFunction onAction = (ActionFunction) value;

            ScrollLayoutState itemsState = this.itemsState;
            z74 mode = (z74) itemsState.layoutAnimation.getValue();
            ValueSnapshot anchor = this.anchor;

            long range = anchor.b;
            int rangeConstant = gs5.c;
            // Si usa la prima estremità cambiata rispetto al valore precedente
            int anchorIndex = (int) (range >> 32);
            long previousRange = itemsState.lastSize;
            // The range packs two ints into a long. Example: previous halves (3, 5) and current
            // (3, 7) have matching high halves, so the low half 7 is used; if the current range is
            // (3, 5) again, gs5.f decides.
            if (anchorIndex == (int) (previousRange >> 32)) {
                anchorIndex = (int) (range & 0xffffffffL);
                if (anchorIndex == (int) (previousRange & 0xffffffffL)) {
                    anchorIndex = gs5.f(range);
                }
            }

            // Overwriting lastSize must come after the comparison, or the range would be compared
            // with itself and always reach gs5.f.
            itemsState.lastSize = anchor.b;

            Ancestor text = anchor.a;
            o26 transformed = w96.a(this.scope, text);

            Modifier2 scrollModifier;

            int ordinal = mode.ordinal();
            // Ordinal 0 picks nb6 and ordinal 1 picks HorizontalScrollLayoutModifier; any other
            // ordinal calls ExhaustiveHelper.d and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ExhaustiveHelper.d();
                    return null;
                }

                scrollModifier = new HorizontalScrollLayoutModifier(itemsState, anchorIndex, transformed, onAction);
            } else {
                scrollModifier = new nb6(itemsState, anchorIndex, transformed, onAction);
            }

            // The chain order is sizing, optional lk2, scroll, prefix, suffix, er5 on scrollState,
            // trailing, then footer; ov2.h then takes the whole chain together with paddingValues.
            Modifier2 modifierChain = mj3.j(modifier2).d(scrollModifier).d(this.prefixModifier).d(this.suffixModifier).d(new er5(edge)).d(this.trailingModifier).d(this.footerModifier);

            DragUtils.e(
                    ov2.h(modifierChain, this.paddingValues),
                    ComposableCache.P(1412697320,
                            new yy0(this.pagerLayout, sizeState, this.reverseLayout, this.vertical, this.arrangement, anchor, this.contentSpacing, this.overscroll, maxItems, 0),
                            composer),
                    composer, 48);
        } else {
            // On this branch only composer.W runs, and lastSize keeps its previous value.
            composer.W();
        }
        return a76.a;
    }
}
