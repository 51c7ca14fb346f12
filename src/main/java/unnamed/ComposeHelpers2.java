/*
 * Holds composable helpers written in the explicit form the Compose runtime works with. Each one
 * opens a restart group, folds per-argument change bits into a dirty mask, and skips its body when
 * nothing changed. Objects derived from the arguments are remembered between recompositions. Each
 * helper ends by registering a block that can recompose it again with the same arguments.
 * observeContext runs an effect tied to the context, styledTextAttr draws an icon found through a
 * theme attribute, actionButton shows a popup driven by remembered state, and contentContainer
 * wraps content in a surface with the default shape.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;

public abstract class ComposeHelpers2 {

    /**
     * The first argument evaluates to true, since 30 & 1 is 0; actionButton passes this config to
     * each popup it opens.
     */
    public static final StyleConfig defaultConfig = new StyleConfig(
            (30 & 1) == 0,
            InheritMode.Inherit,
            true,
            0
    );

    public static final void observeContext(
            final Target context,
            final Listener observer,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(1904307118);
        int dirty = changed;
        // Each argument owns a group of bits in dirty: 4 or 2 marks the first argument as changed
        // or unchanged, and 32 or 16 does the same for the second.
        dirty |= composer.changed((Object) context) ? 4 : 2;
        dirty |= composer.changedInstance(observer) ? 32 : 16;
        // dirty & 19 equals 18 only when both arguments carry the unchanged bits 2 and 16 and bit
        // 1 is clear; in that case the body is skipped up to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context ctx;
            // Below API 28 no context is read, and the effect is built with a null context.
            if (Build.VERSION.SDK_INT >= 28) {
                composer.startReplaceableGroup(-1009482584);
                ctx = (Context) composer.consume(ContextKeys.CONTEXT);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1009433480);
                composer.endGroup(false);
                ctx = null;
            }
            // The effect is rebuilt when the observer instance, the target argument (dirty & 14 ==
            // 4) or the looked-up context changes, and also when nothing has been remembered yet.
            boolean invalid = composer.changedInstance(observer) | ((dirty & 14) == 4) | composer.changedInstance(ctx);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new ObserveEffect(observer, ctx, context, 11);
                composer.updateRememberedValue(remembered);
            }
            Effects.runEffect(null, null, (UnaryFunction) remembered, composer, 0, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the caller's original changed value, not dirty, so a
            // later recomposition works out the change bits again.
            endRestartGroup.block = new ScreenLambda(context, observer, changed, 11);
        }
    }

    public static final void styledTextAttr(
            final int attrResId,
            final long filterColor,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-1240244237);
        int dirty = changed;
        // Bits the caller already set in changed are used as given; the composer is asked only
        // when that argument's bit group is still 0.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInt(attrResId) ? 4 : 2;
        }
        boolean z = true;
        if ((dirty & 48) == 0) {
            dirty |= composer.changedLong(filterColor) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            boolean invalid = ((dirty & 14) == 4) | composer.changed(context);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                // The attribute is looked up again only for a new attrResId or context.
                // getResourceId gives -1 when the attribute does not resolve to a resource.
                TypedArray typedArray = context.obtainStyledAttributes(new int[] {attrResId});
                remembered = Integer.valueOf(typedArray.getResourceId(0, -1));
                typedArray.recycle();
                composer.updateRememberedValue(remembered);
            }
            int resId = ((Number) remembered).intValue();
            // When the attribute is unresolved, nothing is drawn. The restart group is closed here
            // before returning so the groups stay balanced, and its restart block carries 1
            // instead of 0 as the third argument.
            if (resId == -1) {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new StyledTextUpdate(attrResId, changed, 1, filterColor);
                    return;
                }
                return;
            }
            Painter painter = PainterResources.painterResource(resId, composer);
            // z is true only when the colour argument is marked changed (bit 32), so the filter is
            // rebuilt for a new colour or on first use.
            if ((dirty & 112) != 32) {
                z = false;
            }
            Object remembered2 = composer.rememberedValue();
            if (z || remembered2 == ComposerDefaults.EMPTY) {
                // the sentinel colour value means no tint
                remembered2 = filterColor == 16L ? null : new ColorFilter(5, filterColor);
                composer.updateRememberedValue(remembered2);
            }
            Icon.show(UiUtils.paint(Sizing.size(EmptyModifier.INSTANCE, Alignments.CENTER), painter, null, ContentScales.FIT, 0.0f, (ColorFilter) remembered2, 22), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new StyledTextUpdate(attrResId, changed, 0, filterColor);
        }
    }

    public static final void actionButton(
            final Target target,
            final Slot slot,
            final ZeroArgFunction action,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(-2040393164);
        int dirty;
        // Bits 8 and 64 in changed make the check for target and for slot compare by instance
        // instead of by equality.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed((Object) target) : composer.changedInstance(target)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed((Object) slot) : composer.changedInstance(slot)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // The mask 147 covers bit 1 and the unchanged bits of all three arguments; the body is
        // skipped only when dirty & 147 is exactly 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The popup state is rebuilt only when slot changes or nothing is remembered yet. The
            // dispatcher inside it holds both slot and action.
            boolean invalid = (dirty & 112) == 32 || ((dirty & 64) != 0 && composer.changed((Object) slot));
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.EMPTY) {
                remembered = new StateHolder(new CodedOutput(new ActionDispatcher2(4, slot, action)));
                composer.updateRememberedValue(remembered);
            }
            StateHolder stateHolder = (StateHolder) remembered;
            boolean invalid2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(target));
            Object remembered2 = composer.rememberedValue();
            // The close action depends on target alone, with the same first-use rule.
            if (invalid2 || remembered2 == ComposerDefaults.EMPTY) {
                remembered2 = new ActionInvoker(target, 17);
                composer.updateRememberedValue(remembered2);
            }
            ZeroArgFunction closeAction = (ZeroArgFunction) remembered2;
            ComposableLambda content = ComposableCache.rememberLambda(1315155414, new ScreenLambda(10, slot, target), composer);
            Popups.popup(stateHolder, closeAction, defaultConfig, content, composer, 3456, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeAction(target, slot, action, changed, 10);
        }
    }

    public static final void contentContainer(
            final ConstraintModifier modifier,
            final ComposableLambda content,
            Composer composer,
            final int changed
    ) {
        composer.startRestartGroup(1392105195);
        int dirty = changed;
        if ((dirty & 6) == 0) {
            dirty |= composer.changed((Object) modifier) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty & 14 passes the modifier bits through unchanged. Shifting dirty left by 6 and
            // masking with 7168 moves the content bits 16 and 32 to 1024 and 2048.
            Surfaces.surface(modifier, Shapes.DEFAULT, content, composer, (dirty & 14) | 432 | ((dirty << 6) & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, content, changed, 2);
        }
    }
}
