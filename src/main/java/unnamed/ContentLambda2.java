/*
 * Draws a map screen from state held in the lambda's fields, in one of two modes. Mode 0 emits a
 * full-size surface in the theme background whose content is a mode-1 copy of this lambda. Mode 1
 * stacks a full-size box holding the map content and an inset box. The inset box holds top-start
 * buttons, a row with a text button, a dropdown menu and optional track controls, and a bottom
 * panel. Callbacks are built from the MutableState fields and cached with rememberedValue, so
 * recompositions reuse them until their keys change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import org.json.JSONArray;

public final class ContentLambda2 implements ComposeLambda2 {
  /**
   * Selects the branch invoke takes: 0 draws the surface wrapper, and any other value draws the
   * screen.
   */
  public final int mode;
  public final JSONArray items;
  public final String title;
  public final MutableState enabled;
  public final List tags;
  public final MutableState settings;
  public final ScreenViewModel viewModel;
  public final Context context;
  public final Map colors;
  /**
   * Boolean state; when true, trackSelected is forced true and the track details panel replaces
   * the placeholder.
   */
  public final MutableState isReady;
  public final MutableState onAction;
  /**
   * Paired with isReady in the toggle, count and close lambdas of the track controls.
   */
  public final MutableState counter;
  public final MutableState onDismiss;
  public final MutableState filter;
  public final MutableState expanded;
  public final MutableState visible;
  public final MutableState checked;
  public final ResultLauncher scrollState;
  /**
   * Boolean state read as the dropdown menu's shown flag and also captured by the text button and
   * menu lambdas.
   */
  public final MutableState loading;
  public final ResultLauncher progress;
  public final MutableState dialogState;

  public ContentLambda2(
      JSONArray items,
      String title,
      MutableState enabled,
      List tags,
      MutableState settings,
      ScreenViewModel viewModel,
      Context context,
      Map colors,
      MutableState isReady,
      MutableState onAction,
      MutableState counter,
      MutableState onDismiss,
      MutableState filter,
      MutableState expanded,
      MutableState visible,
      MutableState checked,
      ResultLauncher scrollState,
      MutableState loading,
      ResultLauncher progress,
      MutableState dialogState,
      int mode) {
    this.mode = mode;
    // Every mode assigns the same fields, so mode only changes which branch invoke runs.
    switch(mode) {
      case 1: {
        Success success = AppState.success;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.tags = tags;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.colors = colors;
        this.isReady = isReady;
        this.onAction = onAction;
        this.counter = counter;
        this.onDismiss = onDismiss;
        this.filter = filter;
        this.expanded = expanded;
        break;
      }
      default: {
        Success success = AppState.success;
        this.items = items;
        this.title = title;
        this.enabled = enabled;
        this.tags = tags;
        this.settings = settings;
        this.viewModel = viewModel;
        this.context = context;
        this.colors = colors;
        this.isReady = isReady;
        this.onAction = onAction;
        this.counter = counter;
        this.onDismiss = onDismiss;
        this.filter = filter;
        this.expanded = expanded;
        break;
      }
    }
    this.visible = visible;
    this.checked = checked;
    this.scrollState = scrollState;
    this.loading = loading;
    this.progress = progress;
    this.dialogState = dialogState;
  }

  @Override public final Object invoke(Object composerArg, Object changedArg) {
    int mode = this.mode;
    var unit = Unit.INSTANCE;
    switch (mode) {
      case 0: {
        Success success = AppState.success;
        var composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Runs the body unless the composer may skip: (changed & 3) == 2 passes false, as with
        // changed = 2, while 0, 1 or 3 pass true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          Common.ScreenEffects(0, composer);
          var contentColor = (ThemePalette) composer.consume(PaletteFactory.local);
          // Builds a mode-1 copy with the same fields on every run and wraps it under a fixed
          // group key as the surface content.
          var topBar = ComposableCache.lambda(-290034900,
            new ContentLambda2(items, title, enabled, tags, settings, viewModel, context, colors, isReady, onAction, counter, onDismiss, filter, expanded, visible, checked,
              scrollState, loading, progress, dialogState, 1), composer);
          // The surface fills the maximum size with the background color of the palette read from
          // the composer's local.
          Surfaces.surface(Sizing.fillMaxSize, null, contentColor.background, 0L, 0.0F, 0.0F, null, topBar, composer, 12582918, 122);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
      default: {
        Success success = AppState.success;
        var composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        BiasAlign bottomCenter = Alignments.bottomCenter;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
          FillModifier fillMaxSize = Sizing.fillMaxSize;
          BiasAlign topStart = Alignments.topStart;
          BoxPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
          // The composer's compound key hash is folded to an int and stored on the node with the
          // other properties.
          int keyHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap locals = composer.currentLocals();
          Modifier boxModifier = ComposeUtils.materialize(composer, fillMaxSize);
          NodeFactory factory = NodeOps.constructor;
          // Emits the outer box node. A fresh node is created while the composer is inserting,
          // otherwise the existing one is reused. Then the measure policy, locals, key hash and
          // modifier are set in this order. The inner box, the row and the menu box below repeat
          // these steps, and each is closed later by end(true).
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
          AppUtils2.updateNode(setMeasurePolicy, composer, boxPolicy);
          NodeSetter setLocals = NodeOps.setLocals;
          AppUtils2.updateNode(setLocals, composer, locals);
          Integer keyHashValue = keyHash;
          NodeSetter setKeyHash = NodeOps.setKeyHash;
          AppUtils2.updateNode(setKeyHash, composer, keyHashValue);
          KeyHashSetter keyHashAction = NodeOps.applyKeyHash;
          AppUtils2.applyKeyHash(composer, keyHashAction);
          NodeSetter setModifier = NodeOps.setModifier;
          AppUtils2.updateNode(setModifier, composer, boxModifier);
          BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
          // Remembered once with no key, so selectedMark stays MarkDefaults.NONE on every later
          // recomposition of this group.
          Object markValue = composer.rememberedValue();
          EmptyMarker empty = ComposerDefaults.Empty;
          if (markValue == empty) {
            markValue = MarkDefaults.NONE;
            composer.updateRememberedValue(markValue);
          }
          ValueTriple selectedMark = (ValueTriple) markValue;
          Object disposeValue = composer.rememberedValue();
          if (disposeValue == empty) {
            disposeValue = new DisposeLambda(0);
            composer.updateRememberedValue(disposeValue);
          }
          // The dispose effect's lambda is remembered once, and the effect is keyed on the
          // constant Unit.INSTANCE.
          ComposableCache.DisposableEffect(unit, (Action) disposeValue, composer);
          boolean flagEnabled = FeatureFlags.isEnabled();
          MutableState readyState = this.isReady;
          boolean trackSelected;
          // trackSelected is true when isReady is true, or when a current track exists and its id
          // equals AppState.selectedId. For example, isReady false, selectedId 42 and a track with
          // id 42 give true; no current track gives false.
          if (!(Boolean) readyState.getValue()) {
            if (AppState.currentTrack() != null) {
              long selectedId = AppState.selectedId.getLongValue();
              Track track = AppState.currentTrack();
              if (selectedId == track.id) {
                trackSelected = true;
              }
              else trackSelected = false;
            }
            else trackSelected = false;
          }
          else trackSelected = true;
          // The status text and the settings entries are read on every run, so changes to those
          // states recompose this lambda.
          String statusText = (String) AppState.statusText.getValue();
          MutableState settingsState = this.settings;
          List entries = ((FilterState) settingsState.getValue()).entries;
          MutableState enabledState = this.enabled;
          // Rebuilt on first composition or when the enabled state object itself changes; the
          // value inside the state is not a key.
          boolean enabledChanged = composer.changed(enabledState);
          Object enabledValue = composer.rememberedValue();
          if (enabledChanged || enabledValue == empty) {
            enabledValue = new StateLambda(enabledState, 11, false);
            composer.updateRememberedValue(enabledValue);
          }
          Action enabledAction = (Action) enabledValue;
          Object actionValue = composer.rememberedValue();
          // Remembered without a key, so the onAction state captured on first composition is kept
          // for the life of this group; the dismiss lambda below works the same way.
          if (actionValue == empty) {
            actionValue = new StateLambda(this.onAction, 12, false);
            composer.updateRememberedValue(actionValue);
          }
          Action actionCallback = (Action) actionValue;
          MutableState counterState;
          // Not remembered: a new lambda over isReady and counter is made on every run and passed
          // to MapContent.
          TwoStateLambda readyLambda = new TwoStateLambda(readyState, counterState = this.counter, 10);
          Object dismissValue = composer.rememberedValue();
          if (dismissValue == empty) {
            dismissValue = new StateLambda(onDismiss, 13, false);
            composer.updateRememberedValue(dismissValue);
          }
          Action dismissAction = (Action) dismissValue;
          boolean settingsChanged = composer.changed(settingsState);
          Object filterValue = composer.rememberedValue();
          // Rebuilt when the settings state changes, capturing it together with the filter state.
          if (settingsChanged || filterValue == empty) {
            filterValue = new SettingsLambda(settingsState, this.filter, 6);
            composer.updateRememberedValue(filterValue);
          }
          Action filterAction = (Action) filterValue;
          boolean settingsChanged2 = composer.changed(settingsState);
          ScreenViewModel model = this.viewModel;
          boolean modelChanged = settingsChanged2 | composer.changedInstance(model);
          Context ctx = this.context;
          boolean contextChanged = modelChanged | composer.changedInstance(ctx);
          Object lambda3Value = composer.rememberedValue();
          // Rebuilt when the settings state, the view model or the context instance changes; the
          // next lambda uses the same three keys.
          if (contextChanged || lambda3Value == empty) {
            lambda3Value = new ViewModelLambda3(model, settingsState, ctx, 0);
            composer.updateRememberedValue(lambda3Value);
          }
          ComposeLambda2 modelAction3 = (ComposeLambda2) lambda3Value;
          boolean lambda2Changed = composer.changed(settingsState) | composer.changedInstance(model) | composer.changedInstance(ctx);
          Object lambda2Value = composer.rememberedValue();
          if (lambda2Changed || lambda2Value == empty) {
            lambda2Value = new ViewModelLambda2(model, settingsState, ctx, 0);
            composer.updateRememberedValue(lambda2Value);
          }
          ComposeLambda2 modelAction2 = (ComposeLambda2) lambda2Value;
          boolean settingsChanged3 = composer.changed(settingsState);
          Object expandedValue = composer.rememberedValue();
          if (settingsChanged3 || expandedValue == empty) {
            expandedValue = new SettingsLambda(settingsState, expanded, 7);
            composer.updateRememberedValue(expandedValue);
          }
          Action expandedAction = (Action) expandedValue;
          JSONArray itemsArray = this.items;
          String titleText = this.title;
          List tagList = this.tags;
          // MapContent receives the cached callbacks, trackSelected, the status text and the
          // filter entries; the trailing ints are passed through as given.
          Common.MapContent(itemsArray, true, flagEnabled, titleText, enabledAction, actionCallback, null, tagList, trackSelected, statusText, readyLambda, entries,
            dismissAction, filterAction, modelAction3, modelAction2, selectedMark, 0, this.colors, expandedAction, false, composer, 196656, 1573248, 0, 1179712);

          WeakHashMap insetsCache = WindowInsetsHolder.instances;
          // The inner box fills the screen but is inset by the system bars, so the buttons inside
          // it are positioned within those insets.
          Modifier insetModifier = ComposableCache.withInsets(fillMaxSize, WindowInsets.current(composer).systemBars);
          BoxPolicy innerPolicy = BoxLayout.measurePolicy(topStart, false);
          int innerHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap innerLocals = composer.currentLocals();
          Modifier innerModifier = ComposeUtils.materialize(composer, insetModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          AppUtils2.updateNode(setMeasurePolicy, composer, innerPolicy);
          AppUtils2.updateNode(setLocals, composer, innerLocals);
          // Logs.applyKeyHash performs in one call the key-hash update that the outer box did in
          // two.
          Logs.applyKeyHash(innerHash, composer, setKeyHash, composer, keyHashAction);
          AppUtils2.updateNode(setModifier, composer, innerModifier);
          MutableState visibleState = visible;
          boolean visibleChanged = composer.changed(visibleState);
          Object fabValue = composer.rememberedValue();
          if (visibleChanged || fabValue == empty) {
            // Rebuilt only when the visible state object changes; otherwise the first FAB lambda
            // is reused.
            fabValue = new StateToggleLambda(14, visibleState);
            composer.updateRememberedValue(fabValue);
          }
          ZeroArgFunction onFab = (ZeroArgFunction) fabValue;
          EmptyModifier root = EmptyModifier.INSTANCE;
          // Top-start controls step 40 units along x, all 4 units down: FAB at 4, follow at 44,
          // locate at 84, zoom in at 124, zoom out at 164, settings at 204 and the extra button at
          // 244.
          FabButtons.smallFab(onFab, Paddings.padding(boxScope.align(root, topStart), 4.0F, 4.0F, 0.0F, 0.0F, 12), null, 0L, 0L, null, ScreenLambdas.fabContent, composer,
            12582912, 124);
          Common.ZoomInButton(Paddings.padding(boxScope.align(root, topStart), 124.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0, 0);
          Common.ZoomOutButton(Paddings.padding(boxScope.align(root, topStart), 164.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0, 0);
          Common.SettingsButton(Paddings.padding(boxScope.align(root, topStart), 204.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0);
          Common.LocateButton(Paddings.padding(boxScope.align(root, topStart), 84.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0, 0);
          Common.FollowButton(Paddings.padding(boxScope.align(root, topStart), 44.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0, 0);
          Common.ScaleBar(Paddings.padding(boxScope.align(root, Alignments.bottomEnd), 0.0F, 0.0F, 14.0F, 136.0F, 3), composer, 0);
          Common.ExtraButton(((FilterState) settingsState.getValue()).showExtra, Paddings.padding(boxScope.align(root, topStart), 244.0F, 4.0F, 0.0F, 0.0F, 12), composer, 0, 0);
          // With showExtra false, Share takes x 244, the slot passed to ExtraButton, and Info
          // takes 284; with showExtra true, they move to 284 and 324.
          Common.ShareButton(Paddings.padding(boxScope.align(root, topStart), ((FilterState) settingsState.getValue()).showExtra ? 284.0F : 244.0F, 4.0F, 0.0F, 0.0F, 12),
            composer, 0);
          Modifier infoModifier = Paddings.padding(boxScope.align(root, topStart), ((FilterState) settingsState.getValue()).showExtra ? 324.0F : 284.0F, 4.0F, 0.0F, 0.0F, 12);
          Object infoValue = composer.rememberedValue();
          // Remembered once without a key, capturing the checked state.
          if (infoValue == empty) {
            infoValue = new StateToggleLambda(11, checked);
            composer.updateRememberedValue(infoValue);
          }
          Common.InfoButton(infoModifier, (ZeroArgFunction) infoValue, composer, 48);
          // The row sits at (4, 56), below the button strip at y 4.
          Modifier rowModifier = Paddings.padding(boxScope.align(root, topStart), 4.0F, 56.0F, 0.0F, 0.0F, 12);
          VerticalAlign centerVertically = Alignments.centerVertically;
          RowPolicy rowPolicy = RowLayout.measurePolicy(Common.rowArrangement, centerVertically, composer, 48);
          int rowHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap rowLocals = composer.currentLocals();
          Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          AppUtils2.updateNode(setMeasurePolicy, composer, rowPolicy);
          AppUtils2.updateNode(setLocals, composer, rowLocals);
          Logs.applyKeyHash(rowHash, composer, setKeyHash, composer, keyHashAction);
          AppUtils2.updateNode(setModifier, composer, rowMaterialized);
          // A box inside the row groups the text button with its dropdown menu.
          BoxPolicy menuPolicy = BoxLayout.measurePolicy(topStart, false);
          int menuHash = Long.hashCode(composer.compoundKeyHash);
          LocalMap menuLocals = composer.currentLocals();
          Modifier menuModifier = ComposeUtils.materialize(composer, root);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          AppUtils2.updateNode(setMeasurePolicy, composer, menuPolicy);
          AppUtils2.updateNode(setLocals, composer, menuLocals);
          Logs.applyKeyHash(menuHash, composer, setKeyHash, composer, keyHashAction);
          AppUtils2.updateNode(setModifier, composer, menuModifier);
          boolean settingsChanged4 = composer.changed(settingsState);
          ResultLauncher launcher = scrollState;
          // Rebuilt when the settings state or the launcher instance changes; the loading state is
          // captured but is not a key.
          boolean launcherChanged = settingsChanged4 | composer.changedInstance(launcher);
          Object launchValue = composer.rememberedValue();
          MutableState loadingState = loading;
          if (launcherChanged || launchValue == empty) {
            launchValue = new LauncherLambda(launcher, settingsState, loadingState, 0);
            composer.updateRememberedValue(launchValue);
          }
          TextButtons.button((ZeroArgFunction) launchValue, null, false, null, null, null, Paddings.contentPadding(2, 10.0F), ScreenLambdas.buttonContent, composer,
            817889280, 382);
          boolean menuShown = (Boolean) loadingState.getValue();
          Object menuValue = composer.rememberedValue();
          if (menuValue == empty) {
            menuValue = new StateToggleLambda(12, loadingState);
            composer.updateRememberedValue(menuValue);
          }
          // The menu shows while loading is true; its content lambda captures the launcher, the
          // progress launcher, and the loading and dialog states.
          Menus.dropdownMenu(menuShown, (ZeroArgFunction) menuValue, null, 0L, null, null, null, 0L, 0.0F,
            ComposableCache.lambda(1119326215, new MenuContentLambda(launcher, progress, loadingState, dialogState, 1), composer), composer, 48);
          // Closes the menu box; the row stays open until the end(true) after the tag-dependent
          // group.
          composer.end(true);
          MutableState shownState;
          MutableState countState;
          // Each branch opens a replace group with its own key and closes it with end(false), so
          // the composer can tell the branches apart. A non-null tag list adds a divider, a toggle
          // button and, when a current track exists, its summary.
          if (tagList != null) {
            composer.startReplaceGroup(-1338810017);
            AppUtils2.Spacer(composer, Sizing.height(root, 2.0F));
            Common.Divider(null, composer, 0);
            AppUtils2.Spacer(composer, Sizing.height(root, 2.0F));
            // A fresh toggle lambda over isReady and counter is built on each run rather than
            // remembered.
            IconButtons.iconButton(new TwoStateLambda(shownState = readyState, countState = counterState, 8), null, false, null, null, ScreenLambdas.toggleContent, composer,
              1572864, 62);
            Track track = AppState.currentTrack();
            if (track == null) {
              composer.startReplaceGroup(-1338451410);
            } else {
              composer.startReplaceGroup(-1338451409);
              AppUtils2.Spacer(composer, Sizing.height(root, 2.0F));
              // The count lambda is new on each run, while the ready toggle below is remembered
              // once without a key.
              StateLambda countLambda = new StateLambda(9, countState);
              Object readyValue = composer.rememberedValue();
              if (readyValue == empty) {
                readyValue = new StateToggleLambda(13, shownState);
                composer.updateRememberedValue(readyValue);
              }
              ZeroArgFunction onReady = (ZeroArgFunction) readyValue;
              boolean trackChanged = composer.changedInstance(track);
              Object trackValue = composer.rememberedValue();
              // Rebuilt when AppState.currentTrack() returns a different track instance.
              if (trackChanged || trackValue == empty) {
                trackValue = new TrackLambda(track, 1);
                composer.updateRememberedValue(trackValue);
              }
              TrackViews.TrackSummary(track, countLambda, onReady, (ZeroArgFunction) trackValue, composer, 392);
            }
            composer.end(false);
            composer.end(false);
          } else {
            shownState = readyState;
            countState = counterState;
            // With no tag list, an empty replace group is still opened and closed, so both
            // branches emit one group here.
            composer.startReplaceGroup(-1338188250);
            composer.end(false);
          }
          composer.end(true);
          // Details appear only when isReady is true and a current track exists; with isReady true
          // and no track, neither the details nor the placeholder is drawn.
          if ((Boolean) shownState.getValue()) {
            composer.startReplaceGroup(-245178560);
            Track track = AppState.currentTrack();
            if (track == null) {
              composer.startReplaceGroup(989399233);
              composer.end(false);
            } else {
              composer.startReplaceGroup(989399234);
              Object countValue = composer.rememberedValue();
              if (countValue == empty) {
                countValue = new StateLambda(countState, 10, false);
                composer.updateRememberedValue(countValue);
              }
              Action onCount = (Action) countValue;
              TrackStateLambda trackLambda = new TrackStateLambda(track, shownState, countState, 0);
              Object closeValue = composer.rememberedValue();
              if (closeValue == empty) {
                // Remembered without a key, so this close lambda keeps the states captured on
                // first composition.
                closeValue = new TwoStateLambda(shownState, countState, 9, false);
                composer.updateRememberedValue(closeValue);
              }
              // The details panel is aligned bottom center with 12 units of padding, the same slot
              // the placeholder uses.
              TrackViews.TrackDetails(track, onCount, trackLambda, (ZeroArgFunction) closeValue, Paddings.paddingAll(boxScope.align(root, bottomCenter), 12.0F), composer, 3128);
              composer.end(false);
            }
          } else {
            composer.startReplaceGroup(989683690);
          }
          composer.end(false);
          if (!(Boolean) shownState.getValue()) {
            composer.startReplaceGroup(-245167427);
            BottomPanels.Placeholder(Paddings.paddingAll(boxScope.align(root, bottomCenter), 12.0F), composer, 0);
          } else {
            composer.startReplaceGroup(989810666);
          }
          composer.end(false);
          // These two end(true) calls close the inset box and then the outer box, the reverse of
          // their start order.
          composer.end(true);
          composer.end(true);
        }
        else {
          composer.skipToGroupEnd();
        }
        return unit;
      }
    }
  }
}
