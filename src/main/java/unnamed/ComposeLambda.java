/*
 * Compose content lambda with two modes over one boolean state and a ThreadData. Mode 0 draws a
 * full-width padded button whose click action is a remembered IndexedStateAction built from 13 and
 * the state, and whose content is a mode 1 instance over the same state and data. Mode 1 renders
 * the button text, choosing between past_less and a formatted past_more count. Both modes skip to
 * the group end when shouldRun reports that the group need not run.
 */
package unnamed;

import obnetia.girocalendar.debug.R;

public final class ComposeLambda implements ComposeFunction {

    /**
     * The two constructors differ only in argument order: (data, state) gives mode 1 and (state,
     * data) gives mode 0, so swapping the arguments silently switches the mode.
     */
    public final int mode;
    public final MutableState state;
    public final ThreadData data;

    // Mode 1: the button label
    public ComposeLambda(ThreadData data, MutableState state) {
        this.mode = 1;
        this.data = data;
        this.state = state;
    }

    // Mode 0: the toggle button
    public ComposeLambda(MutableState state, ThreadData data) {
        this.mode = 0;
        this.state = state;
        this.data = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                ItemScope scope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    boolean stateChanged = composer.changed(state);
                    Object onClick = composer.rememberedValue();
                    // The click action is rebuilt only when the state changed or nothing is
                    // remembered yet, so other recompositions reuse the stored object.
                    if (stateChanged || onClick == RememberSentinel.EMPTY) {
                        onClick = new IndexedStateAction(13, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // The label content is created as a mode 1 lambda and passed through
                    // rememberLambda under a fixed key.
                    Objects2.button((ZeroArgFunction) onClick, Closeables.padding(Sizing.fillWidth(Modifier2.EMPTY, 1.0F), 10.0F, 0.0F, 2), false, null, null, null,
                            ComposableCache.rememberLambda(-735372917, new ComposeLambda(data, state), composer), composer, 805306416, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
                    String label;
                    // True state shows past_less; otherwise past_more gets the item count minus
                    // 10, so 25 items gives 15. The subtraction has no floor.
                    if ((Boolean) state.getValue()) {
                        label = Logs.groupedString(composer, 1976233357, R.string.past_less, composer, false);
                    } else {
                        // This branch wraps its formatting in its own group, keyed differently
                        // from the true branch.
                        composer.startGroup(1976235691);
                        label = ResourceStrings.format(R.string.past_more, new Object[]{data.items.size() - 10}, composer);
                        composer.endGroup(false);
                    }
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
