/*
 * Renders the state's content and style through HorizontalFontExtractor.basicFontDecoder inside a
 * restart group, skips the body when the composer allows it, and sets a ScreenLambda on the
 * group's scope so the call can run again.
 */
package unnamed;

public final class ComposableWrapper {
    public static final ComposableWrapper INSTANCE = new ComposableWrapper();

    public final void render(final QueryEngine state, Composer composer, final int changed) {
        composer.startRestartGroup(1565826668);
        // With changed 0, a changed state gives dirty 4, and 4 & 3 is 0, not 2, so the body must
        // run; an unchanged state gives 2, which lets shouldExecute skip it.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalFontExtractor.basicFontDecoder(
                    (ZeroArgFunction) state.content,
                    (TextStyle) state.style,
                    ComposableCache.composableLambda(1163527043, new ContentBuilder(state, 1), composer),
                    composer,
                    384,
                    0);
        } else {
            composer.skipToGroupEnd();
        }

        final ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(this, state, changed, 7);
        }
    }
}
