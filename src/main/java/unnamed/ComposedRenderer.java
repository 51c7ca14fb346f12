/*
 * Implements a three-argument compose function whose behaviour is fixed by the constructor used,
 * which sets kind to 0 or 1. Kind 0 fills a ListBuilder with optional divider and header
 * placeholders, then either an empty placeholder or the thread's items, plus a "past-more" row for
 * long threads. Kind 1 draws a row of icon buttons from a ContentScope, a UiComposer and an int of
 * flags. The untyped fields primary, secondary, primaryFn and secondaryFn are cast back per kind,
 * so their real types depend on which constructor filled them.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ComposedRenderer implements ComposeFunction {
    /**
     * Selects the branch in invoke: 0 for the ThreadData constructor, 1 for the Listing
     * constructor, and any value other than 0 takes the default branch.
     */
    public final int kind;

    public final Object primary;
    public final Object secondary;
    public final ComposeFunction primaryFn;
    public final ComposeFunction secondaryFn;
    public final ObservableState expanded;
    public final boolean allowLinks;
    public final boolean allowImages;

    /**
     * Kind 0 setup: primary holds the ThreadData, secondary the ItemRenderer, and both functions
     * are one-argument functions handed to ThreadItemRenderer.
     */
    public ComposedRenderer(ThreadData threadData, ItemRenderer itemRenderer, ObservableState expanded, boolean allowLinks, boolean allowImages, UnaryFunction primaryFn, UnaryFunction secondaryFn) {
        this.kind = 0;
        this.primary = threadData;
        this.secondary = itemRenderer;
        this.expanded = expanded;
        this.allowLinks = allowLinks;
        this.allowImages = allowImages;
        this.primaryFn = primaryFn;
        this.secondaryFn = secondaryFn;
    }

    /**
     * Kind 1 setup: primary holds the Listing, secondary the Context, and both functions are
     * zero-argument click actions for the link buttons.
     */
    public ComposedRenderer(Listing listing, Context context, boolean allowLinks, ZeroArgFunction primaryFn, ZeroArgFunction secondaryFn, boolean allowImages, ObservableState expanded) {
        this.kind = 1;
        this.primary = listing;
        this.secondary = context;
        this.allowLinks = allowLinks;
        this.primaryFn = primaryFn;
        this.secondaryFn = secondaryFn;
        this.allowImages = allowImages;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        VoidResult unit = VoidResult.INSTANCE;
        switch (kind) {
            case 0: {
                ListBuilder listBuilder = (ListBuilder) p0;
                boolean showDivider = (Boolean) p1;
                boolean showHeader = (Boolean) p2;
                // getClass here only forces a NullPointerException when the builder is null.
                listBuilder.getClass();
                if (showDivider) {
                    ListBuilder.item(listBuilder, "div-pl", new Composable(1084705796, new DivPlaceholderRenderer((ItemRenderer) secondary, 0), true), 2);
                }
                if (showHeader) {
                    ListBuilder.item(listBuilder, "h-pl", new Composable(-636421907, new HeaderPlaceholderRenderer((ThreadData) primary, 0), true), 2);
                }
                List items = ((ThreadData) primary).items;
                // An empty thread gets the single "e-pl" row and skips the item rows and the
                // "past-more" check.
                if (items.isEmpty()) {
                    ListBuilder.item(listBuilder, "e-pl", ColorPacker.emptyListContent, 2);
                } else {
                    // When expanded holds false, only what DoubleListStats.take returns for the
                    // limit 10 is shown; when it holds true, every item is.
                    List list = ((Boolean) expanded.getValue()) ? items : DoubleListStats.take(items, 10);
                    SwitchFunction keyFn = new SwitchFunction(27);
                    SwitchFunction typeFn = new SwitchFunction(28);
                    // The two ItemContentFactory objects give each row its key and content type
                    // from the same list that the ThreadItemRenderer draws.
                    listBuilder.items(list.size(), new ItemContentFactory(6, keyFn, list), new ItemContentFactory(7, typeFn, list), new Composable(802480018, new ThreadItemRenderer(list, this.allowLinks, this.allowImages, (UnaryFunction) primaryFn, (UnaryFunction) secondaryFn, 1), true));
                    // This checks the full item count, not the shown list, so with 15 items the
                    // "past-more" row is added whether the list is collapsed to the first slice or
                    // expanded to all 15.
                    if (items.size() > 10) {
                        ListBuilder.item(listBuilder, "past-more", new Composable(-1370524056, new ComposeLambda(expanded, (ThreadData) primary), true), 2);
                    }
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                // The int carries flags; shouldRender gets bit 0 and whether bits 0 and 4 together
                // differ from 16, and a false result skips the whole group.
                int intValue = ((Integer) p2).intValue();
                scope.getClass();
                if (composer.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Using | rather than || makes both changed calls run on every pass; the share
                    // action is rebuilt when either value changed or the slot still holds the
                    // EMPTY marker.
                    boolean z = composer.changed((Listing) primary) | composer.changed((Context) secondary);
                    Object remembered = composer.rememberedValue();
                    EmptyMarker air = ComposerDefaults.EMPTY;
                    if (z || remembered == air) {
                        remembered = new ShareOrCopyAction((Listing) primary, (Context) secondary, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    IconButtons.button((ZeroArgFunction) remembered, Sizing.size(Modifier2.DEFAULT, 34.0f), false, null, null, IconPainters.shareIcon, composer, 1572912, 60);
                    // The copy action repeats the share action's caching pattern, with mode 1
                    // instead of 0.
                    boolean z10 = composer.changed((Listing) primary) | composer.changed((Context) secondary);
                    Object remembered2 = composer.rememberedValue();
                    if (z10 || remembered2 == air) {
                        remembered2 = new ShareOrCopyAction((Listing) primary, (Context) secondary, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    IconButtons.button((ZeroArgFunction) remembered2, Sizing.size(Modifier2.DEFAULT, 34.0f), false, null, null, IconPainters.copyIcon, composer, 1572912, 60);
                    // Each branch opens and closes its own group with a distinct key, so the link
                    // button and shaped button appear only while allowLinks is true.
                    if (this.allowLinks) {
                        composer.startGroup(-1188458134);
                        IconButtons.button((ZeroArgFunction) primaryFn, Sizing.size(Modifier2.DEFAULT, 34.0f), false, null, null, IconPainters.linkIcon, composer, 1572912, 60);
                        Objects2.shapedButton((ZeroArgFunction) secondaryFn, null, false, null, null, BaseShape.create(2, 8.0f), ComposableCache.remember(1742720806, new IconRenderer((Listing) primary, 1), composer), composer, 817889280, 382);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1188033372);
                        composer.endGroup(false);
                    }
                    if (this.allowImages) {
                        composer.startGroup(-869606403);
                        Object remembered3 = composer.rememberedValue();
                        // This handler is created only when the slot is empty and is not tied to
                        // any changed check, so later passes reuse the first ClickHandler built
                        // around expanded.
                        if (remembered3 == air) {
                            remembered3 = new ClickHandler(16, expanded);
                            composer.updateRememberedValue(remembered3);
                        }
                        IconButtons.button((ZeroArgFunction) remembered3, Sizing.size(Modifier2.DEFAULT, 34.0f), false, null, null, IconPainters.expandIcon, composer, 1572918, 60);
                    } else {
                        // Both branches open a group here and share the single endGroup below.
                        composer.startGroup(-1187780412);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
