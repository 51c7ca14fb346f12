/*
 * Holds a shared zero scale and a default LayoutStyle built once at class load, plus two helpers:
 * clampedOffset turns an item index into a scroll offset, and rememberLazyState keeps one Store
 * per view model key for a composer.
 */
package unnamed;

public abstract class LayoutDefaults {
    public static final UnitScale sizeZero = new UnitScale(0);
    public static final LayoutStyle defaultStyle;

    static {
        LegacyPlatformApi platform = LegacyPlatformApi.DEFAULT;
        ArrangementSpacing arrangement = new ArrangementSpacing(2);
        CoroutineScopeImpl horizontally = ArrayUtils.createScope(EmptyAlignment.NONE);
        long contentPadding = Dimens.pack(0, 0, 0, 0, 15);
        defaultStyle = new LayoutStyle(0, 0, 0, 0, 0, 0, platform, arrangement, horizontally, sizeZero, contentPadding);
    }

    public static final long clampedOffset(LayoutStyle middle, int index) {
        int paddingStart = middle.start;
        int mainAxisSpacing = middle.end;
        int before = -middle.offset;
        int after = middle.padding;
        // Worked example: start 10, end 4, offset 0, padding 0 and index 3 give 3 × 14 + 0 + 0 −
        // 10 = 32; with a main-axis viewport of 100 and an arrangement measure of 40, the offset
        // becomes 32 − 60 = −28 and is returned as 0.
        long currentOffset = (long) index * (paddingStart + mainAxisSpacing) + before + after - paddingStart;
        // The main-axis length is the high half of the packed size when horizontal, otherwise the
        // low half.
        int viewportMainAxis = (int) (middle.orientation == LayoutAxis.Horizontal ? middle.packedSize() >> 32 : middle.packedSize() & 4294967295L);
        long clamped = currentOffset - (viewportMainAxis - FlowCollectorUtil.coerceIn(middle.arrangement.measure(viewportMainAxis, mainAxisSpacing, before, after), 0, viewportMainAxis));
        if (clamped < 0L) {
            return 0L;
        }
        return clamped;
    }

    public static final Store rememberLazyState(int initialFirstVisibleItemIndex, ZeroArgFunction fun0, RememberScope composer, int defaultMask) {
        // Bit 0 of the mask means the index argument was left out.
        if ((defaultMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }

        Object[] params = new Object[0];
        StateSaver currentViewKey = Store.KEY;
        boolean changed = composer.changed(initialFirstVisibleItemIndex) | composer.changed(0.0F) | composer.changed(fun0);
        Object initial = composer.rememberedValue();
        // The factory is rebuilt only when the index or the callback changes, but callbackState is
        // set on every call, so the returned store always holds the latest fun0.
        if (changed || initial == RememberDefaults.Empty) {
            initial = new StoreFactory(initialFirstVisibleItemIndex, fun0, 1);
            composer.updateRememberedValue(initial);
        }

        Store store = (Store) FlowHelper.rememberViewModel(params, currentViewKey, (ZeroArgFunction) initial, composer, 0);
        store.callbackState.setValue(fun0);
        return store;
    }
}
