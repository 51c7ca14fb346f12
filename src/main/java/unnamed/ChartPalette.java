/*
 * Provides ten default hex color strings and a composable palette screen. PaletteRow collects the
 * presenter's UI state, then runs a load effect keyed on Unit.INSTANCE and a color effect keyed on
 * the selected color. It remembers a coroutine scope and a picker launcher, then lays out a
 * scaffold with a top bar and the palette content. Cached objects are rebuilt only when the
 * presenter, context, scope or state they capture changes.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public abstract class ChartPalette {
  public static final List defaultColors;

  static {
    String[] array;
    array = new String[]{"#27AE60", "#2980B9", "#E74C3C", "#F2994A", "#9B59B6", "#16A085", "#D35400", "#2C3E50", "#C0392B", "#8E44AD"};
    defaultColors = Arrays.asList(array);
  }

  public static final void PaletteRow(Presenter presenter, Action onColor, ZeroArgFunction onDone, Composer composer, int changed) {
    // getClass throws NullPointerException on a null argument, so each required parameter is
    // checked before composition starts.
    presenter.getClass();
    onColor.getClass();
    onDone.getClass();
    composer.startRestartGroup(-22343921);
    // Each parameter gets a 3-bit slot: 4, 32 or 256 when its instance changed, otherwise 2, 16 or
    // 128. For example, if only the presenter changed, the value is 4|16|128 = 148, and 148 & 0x93
    // = 144 ≠ 146, so the body runs. If all are unchanged with bit 0 clear, the value is 146,
    // which lets the composer skip.
    int changed2 = changed
      | (composer.changedInstance(presenter) ? 4 : 2)
      | (composer.changedInstance(onColor) ? 32 : 16)
      | (composer.changedInstance(onDone) ? 256 : 128);
    boolean fallback = true;
    if (composer.shouldExecute(changed2 & 1, (changed2 & 0x93) != 146)) {
      MutableState state = OperatorsKt.collectAsState(presenter.uiState, composer);
      Context context = (Context) composer.consume(ContextKeys.localContext);
      Payload activity = context instanceof Payload ? (Payload) context : null;
      // rememberedValue returns ComposerDefaults.Empty on first composition; the same test guards
      // each cached object below.
      Object scopeValue = composer.rememberedValue();
      EmptyMarker empty = ComposerDefaults.Empty;
      if (scopeValue == empty) {
        scopeValue = ComposableCache.rememberScope(composer);
        composer.updateRememberedValue(scopeValue);
      }
      CoroutineScope scope = (CoroutineScope) scopeValue;
      int presenterBits = changed2 & 0xe;
      // presenterBits == 4 means the caller's bits already mark the presenter as changed;
      // otherwise the composer is asked directly.
      boolean loadChanged = (presenterBits == 4 || composer.changedInstance(presenter)) | composer.changedInstance(context);
      Object loadEffect = composer.rememberedValue();
      if (loadChanged || loadEffect == empty) {
        loadEffect = new PresenterLoadLambda(presenter, context, null, 5);
        composer.updateRememberedValue(loadEffect);
      }
      ComposableCache.LaunchedEffect((ComposeLambda2) loadEffect, composer, Unit.INSTANCE);
      String descriptor = ((ChartState) state.getValue()).selectedColor;
      boolean colorChanged = (changed2 & 0x70) == 32 | composer.changed(state);
      Object colorEffect = composer.rememberedValue();
      if (colorChanged || colorEffect == empty) {
        colorEffect = new ColorEffectLambda(onColor, state, null, 1);
        composer.updateRememberedValue(colorEffect);
      }
      ComposableCache.LaunchedEffect((ComposeLambda2) colorEffect, composer, descriptor);
      PickContract contract = new PickContract(0);
      boolean presenterChanged = presenterBits != 4 && !composer.changedInstance(presenter) ? false : fallback;
      boolean resultChanged = composer.changedInstance(scope) | presenterChanged | composer.changedInstance(context);
      Object resultValue = composer.rememberedValue();
      if (resultChanged || resultValue == empty) {
        resultValue = new PickResultLambda(presenter, scope, context, 9);
        composer.updateRememberedValue(resultValue);
      }
      ResultLauncher launcher = ComposerBuilder.rememberLauncher(contract, (Action) resultValue, composer, 0);
      SurfaceKt.scaffold(null, ComposableCache.lambda(72588747, new TopBarLambda(onDone, 14), composer), null, null, null, 0, 0L, 0L, null,
        ComposableCache.lambda(-1280619872, new PaletteContentLambda(activity, presenter, onDone, launcher, state, 1), composer), composer, 805306416, 509);
    } else {
      composer.skipToGroupEnd();
    }
    // The restart lambda gets the original changed value, not changed2, along with the three
    // arguments.
    ScopeUpdate scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateBlock = new RestartLambda(changed, 9, presenter, onColor, onDone);
    }
  }
}
