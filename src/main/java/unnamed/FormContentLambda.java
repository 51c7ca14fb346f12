/*
 * Draws one of three Compose UIs from a single invoke(composer, changed) call, chosen by the
 * variant fixed in the constructor. Each constructor stores its arguments in shared, loosely typed
 * fields, and invoke casts them back according to the variant. Variant 0 shows a full-screen image
 * driven by scale and offset states, with close, share, link and audio overlays. Variant 1 builds
 * a scrollable card-editing form whose change callbacks are built around one card state. Any other
 * variant shows a distance summary with reject and confirm buttons. Every branch skips when
 * allowed, opens layout nodes, caches callbacks in remembered slots and closes each group it
 * opens.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

// Composable content shared by three screens; the variant picks which one is drawn.
public final class FormContentLambda implements ComposeLambda2 {
   /**
    * Chooses the branch in invoke. The first constructor sets 0, the one taking a String label
    * first sets 1, and the one taking a TrailSummary sets 2; invoke treats any value other than 0
    * and 1 as the summary card.
    */
   public final int variant;
   /**
    * Holds a ContentModifier in variant 0, a CoroutineScope in variant 1 and a TrailSummary in
    * variant 2, and is cast to match in invoke.
    */
   public final Object first;
   /**
    * Holds the close callback in variant 0 and the optional action callback in variant 1, where
    * null hides the text button; variant 2 stores its list of ReportEntry here.
    */
   public final Object second;
   /**
    * Holds a Number scale factor in variant 0, the AccountModel card in variant 1 and a possibly
    * null DistanceReading in variant 2.
    */
   public final MutableState sizeState;
   /**
    * In variant 0 goes to the share action; in variant 1 a null or blank value hides the submit
    * button; in variant 2 it is passed to both item actions and is one of their remember keys.
    */
   public final String label;
   public final Context context;
   /**
    * Despite its name, in variant 2 this holds a CoroutineScope; in variant 0 it is a state
    * holding a possibly null Uri, and in variant 1 the state the option buttons act on.
    */
   public final Object selectedState;
   /**
    * Holds the ImageBitmap in variant 0, the option list in variant 1 (only its emptiness is
    * checked) and the TrailRepository2 in variant 2.
    */
   public final Object third;
   /**
    * Typed Serializable so it can carry a String in variants 0 and 1 and an ArrayList of items in
    * variant 2.
    */
   public final Serializable title;
   /**
    * Holds the second text for the audio control in variant 0, the ResultLauncher for the picture
    * picker in variant 1 and the TrailReports in variant 2.
    */
   public final Object extra;
   /**
    * Horizontal offset for the image layer in variant 0; a Boolean busy flag in variants 1 and 2.
    */
   public final MutableState visibleState;
   /**
    * Vertical offset for the image layer in variant 0; in variants 1 and 2 it is only handed on,
    * to SubmitAction and to both item actions.
    */
   public final MutableState heightState;

   /**
    * Builds the image viewer: the image goes to third, the two offsets to visibleState and
    * heightState, and the Uri state to selectedState.
    */
   public FormContentLambda(ContentModifier first, ZeroArgFunction second, MutableState sizeState, MutableState visibleState, MutableState heightState, ImageBitmap third, Context context, String label, String title, String extra, MutableState selectedState) {
      variant = 0;
      this.first = first;
      this.second = second;
      this.sizeState = sizeState;
      this.visibleState = visibleState;
      this.heightState = heightState;
      this.third = third;
      this.context = context;
      this.label = label;
      this.title = title;
      this.extra = extra;
      this.selectedState = selectedState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      // Marker that rememberedValue returns for a slot never written; each remember block below
      // compares against it so its callback is built on the first composition.
      EmptyMarker empty = ComposerDefaults.EMPTY;
      Object extra = this.extra;
      Serializable title = this.title;
      Object third = this.third;
      Object selectedState = this.selectedState;
      MutableState sizeState = this.sizeState;
      Object second = this.second;
      Object first = this.first;
      // Empty modifier that the alignment, weight and padding chains below start from.
      Companion modifier = Companion.INSTANCE;
      switch (variant) {
         case 0:
            {
               // Zoomable image with close and share buttons on top.
               ContentModifier contentModifier = (ContentModifier) first;
               ZeroArgFunction onClose = (ZeroArgFunction) second;
               ImageBitmap image = (ImageBitmap) third;
               String text = (String) title;
               String extraText = (String) extra;
               ReadableState uriState = (MutableState) selectedState;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               // The second argument is true unless the two low bits of the mask equal 2; when the
               // composer decides not to execute, skipToGroupEnd keeps the previous output and
               // slots untouched.
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
                  long black = ColorUtils.BLACK;
                  // Fills the screen with an opaque black rectangle and then appends the caller's
                  // modifier, so the caller's modifier comes after the background in the chain.
                  Modifier2 boxModifier = ModifierExt.withModifier(CoroutineLauncher.background(fillMaxSize, black, Closeables.RECTANGLE_SHAPE), contentModifier);
                  // The gesture handler is rebuilt only when the close callback changes; it gets
                  // the three state holders themselves, not their current values.
                  boolean closeChanged = composer.changed(onClose);
                  Object gestureHandler = composer.rememberedValue();
                  MutableState offsetX = this.visibleState;
                  MutableState offsetY = this.heightState;
                  if (closeChanged || gestureHandler == empty) {
                     gestureHandler = new GestureInvoker(sizeState, offsetX, offsetY, onClose);
                     composer.updateRememberedValue(gestureHandler);
                  }
                  // Attaches the remembered handler with Unit as the pointer-input key.
                  Modifier2 gestureModifier = boxModifier.then(PointerInputs.pointerInput(modifier, unit, (PointerInputEventHandler) gestureHandler));
                  Alignment center = LegacyPlatformApi.CENTER;
                  ReadableState offsetYValue = offsetY;
                  // Centers children in the box; the false argument leaves children free to be
                  // smaller than the box's minimum size.
                  MeasurePolicy measurePolicy = BoxLayouts.boxMeasurePolicy(center, false);
                  // Every node below is emitted the same way: gather key hash, composition locals
                  // and materialized modifier, create the node when inserting or reuse it
                  // otherwise, then push each value through an updater that only writes when it
                  // changed; the matching end(true) closes the node.
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Host localMap = composer.currentCompositionLocalMap();
                  Modifier2 materialized = ArrayUtils.materializeModifier(composer, gestureModifier);
                  Ui.Companion.getClass();
                  Applier constructor = LayoutNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_LOCALS, composer, localMap);
                  Integer keyHashValue = keyHash;
                  AppUtils2.updateIfChanged(LayoutNodes.SET_KEY_HASH, composer, keyHashValue);
                  AppUtils2.provideValue(composer, LayoutNodes.NODE_INIT);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MODIFIER, composer, materialized);
                  Spacings boxScope = Spacings.INSTANCE;
                  // Reading the scale and offset states here subscribes this composition to them,
                  // so each gesture-driven change redraws the image; the scale value fills the
                  // first two layer parameters and the offsets the fourth and fifth, with FIT
                  // keeping the bitmap's aspect ratio inside the full-size area.
                  FlowHelper.image(image,
                        ColorPacker.graphicsLayer(fillMaxSize, ((Number) sizeState.getValue()).floatValue(), ((Number) sizeState.getValue()).floatValue(),
                        0.0F, ((Number) offsetX.getValue()).floatValue(), ((Number) offsetYValue.getValue()).floatValue(),
                        0.0F, null, 524260), ContentScales.FIT, composer, 24624, 232);
                  // Close button sits top end with 12 of padding on a circular background of black
                  // at 40 percent alpha; the share button below mirrors it at top start.
                  Modifier2 closeModifier = Closeables.padding(boxScope.align(modifier, LegacyPlatformApi.TOP_END), 12.0F);
                  long buttonBackground = ColorUtils.copyWithAlpha(0.4F, black);
                  CornerSpec circle = CornerFactory.CIRCLE;
                  Assert.iconButton(onClose, CoroutineLauncher.background(closeModifier, buttonBackground, circle), false, null, null, Streams.CLOSE_ICON_CONTENT, composer, 1572864, 60);
                  Context context = this.context;
                  // The share callback is rebuilt when the context instance or the label value
                  // changes; it receives the Uri state holder itself.
                  boolean contextChanged = composer.changedInstance(context);
                  String label = this.label;
                  boolean shareChanged = contextChanged | composer.changed(label);
                  Object shareAction = composer.rememberedValue();
                  if (shareChanged || shareAction == empty) {
                     shareAction = new ActionRunnable(context, label, uriState, 18);
                     composer.updateRememberedValue(shareAction);
                  }
                  Assert.iconButton((ZeroArgFunction) shareAction, CoroutineLauncher.background(Closeables.padding(boxScope.align(modifier, LegacyPlatformApi.TOP_START), 12.0F), ColorUtils.copyWithAlpha(0.4F, black), circle), false, null, null,
                        Streams.SHARE_ICON_CONTENT, composer, 1572864, 60);
                  // Reading the Uri state in composition means that once something stores a Uri,
                  // this branch recomposes and shows the link surface.
                  Uri uri = (Uri) uriState.getValue();
                  if (uri == null) {
                     // Each branch opens a replace group under its own key and closes it, so
                     // switching between null and non-null replaces that group instead of
                     // misaligning later slots.
                     composer.startReplaceGroup(230441017);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(230441018);
                     // The surface is bottom start with 20 of padding, rounded 24 corners and
                     // black at 75 percent alpha; its content lambda is cached under a fixed key
                     // and built from the context and the current Uri.
                     CornerSpec rounded = CornerFactory.rounded(24.0F);
                     long surfaceColor = ColorUtils.copyWithAlpha(0.75F, black);
                     Icons.surface(Closeables.padding(boxScope.align(modifier, LegacyPlatformApi.BOTTOM_START), 20.0F), rounded, surfaceColor, 0L, 0.0F, 0.0F, null,
                           ComposableCache.rememberComposableLambda(-938512780, new ScreenLambda(context, uri), composer), composer, 12583296, 120);
                     composer.end(false);
                  }
                  // The audio control appears only when the title has a non-whitespace character;
                  // "" or "   " produce just an empty group.
                  if (!StringsKt.isBlank(text)) {
                     composer.startReplaceGroup(231480355);
                     ComposeHelpers.AudioControl(text, extraText, Closeables.padding(boxScope.align(modifier, LegacyPlatformApi.BOTTOM_END), 20.0F), 72.0F, 40.0F, false, composer, 27648, 0);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(231810412);
                     composer.end(false);
                  }
                  // Closes the box node opened above; skipToGroupEnd below is the path taken when
                  // execution is skipped.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 1:
            {
               // Scrollable form with picture, sharing switch, options and text fields.
               CoroutineScope scope = (CoroutineScope) first;
               String titleText = (String) title;
               ArrayList options = (ArrayList) third;
               ZeroArgFunction onAction = (ZeroArgFunction) second;
               ResultLauncher launcher = (ResultLauncher) extra;
               MutableState choiceState = (MutableState) selectedState;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // rememberScrollState keeps the scroll position across recompositions; the
                  // scroll applies to the whole column.
                  Modifier2 scrollModifier = FocusUtils.verticalScroll(modifier, FocusUtils.rememberScrollState(composer), true);
                  // Column with no spacing between children and start alignment.
                  ColumnMeasure columnPolicy = ScrollStateFactory.columnMeasurePolicy(new SpacedArrangement(0.0F, true, new Errors(7)), LegacyPlatformApi.START, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Host localMap = composer.currentCompositionLocalMap();
                  Modifier2 materialized = ArrayUtils.materializeModifier(composer, scrollModifier);
                  Ui.Companion.getClass();
                  Applier constructor = LayoutNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  // The four updaters and the node-init value are held in locals because the
                  // header, share and option rows reuse them.
                  Updater setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                  AppUtils2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                  Updater setLocals = LayoutNodes.SET_LOCALS;
                  AppUtils2.updateIfChanged(setLocals, composer, localMap);
                  Integer keyHashValue = keyHash;
                  Updater setKeyHash = LayoutNodes.SET_KEY_HASH;
                  AppUtils2.updateIfChanged(setKeyHash, composer, keyHashValue);
                  ProvidedValue nodeInit = LayoutNodes.NODE_INIT;
                  AppUtils2.provideValue(composer, nodeInit);
                  Updater setModifier = LayoutNodes.SET_MODIFIER;
                  AppUtils2.updateIfChanged(setModifier, composer, materialized);
                  // Hint text from resources, drawn in the color scheme's hint color with the body
                  // style.
                  String hint = Dimension.stringResource(R.string.k_form_hint, composer);
                  TextStyleSpec hintStyle = Logger2.typography(composer).bodyStyle;
                  TextComponents.text(hint, null, Logger2.colorScheme(composer).hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                  VerticalAlignment centerVertically = LegacyPlatformApi.CENTER_VERTICALLY;
                  // Header row with 12 between children, vertically centered.
                  RowMeasure headerPolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(12.0F, true, new Errors(7)), centerVertically, composer, 54);
                  int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Host headerLocals = composer.currentCompositionLocalMap();
                  Modifier2 headerModifier = ArrayUtils.materializeModifier(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUtils2.updateIfChanged(setMeasurePolicy, composer, headerPolicy);
                  AppUtils2.updateIfChanged(setLocals, composer, headerLocals);
                  NodeHelpers.setKeyHashAndInit(headerKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils2.updateIfChanged(setModifier, composer, headerModifier);
                  // Avatar of size 64, built from the card's current image uri and name on each
                  // composition.
                  Avatars.avatar(((AccountModel) sizeState.getValue()).getImageUri(), ((AccountModel) sizeState.getValue()).getName(), 64.0F, null, composer, 384, 8);
                  // The pick callback is rebuilt only when a different launcher instance arrives.
                  boolean launcherChanged = composer.changedInstance(launcher);
                  Object pickAction = composer.rememberedValue();
                  if (launcherChanged || pickAction == empty) {
                     pickAction = new LaunchAction(launcher, 1);
                     composer.updateRememberedValue(pickAction);
                  }
                  ZeroArgFunction onPick = (ZeroArgFunction) pickAction;
                  RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                  MutableState formState;
                  // Weight 1 with fill lets the picker button take the row width left after the
                  // avatar; formState is assigned here as another name for sizeState and used for
                  // the rest of the branch.
                  Objects2.outlinedButton(onPick, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null,
                        ComposableCache.rememberComposableLambda(-1960294077, new ButtonContentLambda(4, formState = sizeState), composer), composer, 805306368, 508);
                  // The clear button is shown only when the card's image uri is not blank; its
                  // callback has no key, so the first one built in this slot is kept.
                  if (!StringsKt.isBlank(((AccountModel) formState.getValue()).getImageUri())) {
                     composer.startReplaceGroup(-700005782);
                     Object clearAction = composer.rememberedValue();
                     if (clearAction == empty) {
                        clearAction = new StateAction(16, formState);
                        composer.updateRememberedValue(clearAction);
                     }
                     Assert.iconButton((ZeroArgFunction) clearAction, null, false, null, null, CoroutineLauncher.CLEAR_IMAGE_CONTENT, composer, 1572870, 62);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-699726131);
                     composer.end(false);
                  }
                  // Closes the header row node.
                  composer.end(true);
                  String label = this.label;
                  // The submit button needs a label with a non-whitespace character; null or blank
                  // leaves an empty group in its place.
                  if (label != null && !StringsKt.isBlank(label)) {
                     composer.startReplaceGroup(-254663794);
                     MutableState busyState = this.visibleState;
                     // The button is disabled while the busy flag is true; its content lambda also
                     // reads that flag.
                     boolean enabled = !(Boolean) busyState.getValue();
                     Modifier2 submitModifier = Sizing.fillMaxWidth(modifier, 1.0F);
                     boolean scopeChanged = composer.changedInstance(scope);
                     Context context = this.context;
                     // The submit callback is rebuilt when the scope instance, the context
                     // instance or the title text changes; label and heightState are passed in but
                     // are not keys.
                     boolean submitChanged = scopeChanged | composer.changedInstance(context) | composer.changed(titleText);
                     Object submitAction = composer.rememberedValue();
                     if (submitChanged || submitAction == empty) {
                        submitAction = new SubmitAction(scope, busyState, context, titleText, label, this.heightState);
                        composer.updateRememberedValue(submitAction);
                     }
                     Objects2.outlinedButton((ZeroArgFunction) submitAction, submitModifier, enabled, null, null, null, null,
                           ComposableCache.rememberComposableLambda(505593644, new ButtonContentLambda(5, busyState), composer), composer,
                           805306416, 504);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-253482167);
                     composer.end(false);
                  }
                  Modifier2 shareRowWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                  // The row click toggles through its own remembered callback, separate from the
                  // checkbox's change callback, so tapping the text or the box both reach the
                  // card.
                  Object toggleAction = composer.rememberedValue();
                  if (toggleAction == empty) {
                     toggleAction = new StateAction(17, formState);
                     composer.updateRememberedValue(toggleAction);
                  }
                  Modifier2 shareRowModifier = ComposableCache.clickable(shareRowWidth, false, null, (ZeroArgFunction) toggleAction, 15);
                  // Row with start arrangement, vertically centered.
                  RowMeasure shareRowPolicy = RowMeasures.rowMeasurePolicy(ColorPacker.START_ARRANGEMENT, centerVertically, composer, 48);
                  int shareRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Host shareRowLocals = composer.currentCompositionLocalMap();
                  Modifier2 shareRowMaterialized = ArrayUtils.materializeModifier(composer, shareRowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUtils2.updateIfChanged(setMeasurePolicy, composer, shareRowPolicy);
                  AppUtils2.updateIfChanged(setLocals, composer, shareRowLocals);
                  NodeHelpers.setKeyHashAndInit(shareRowKeyHash, composer, setKeyHash, composer, nodeInit);
                  AppUtils2.updateIfChanged(setModifier, composer, shareRowMaterialized);
                  // Checked state comes from the card on every composition rather than from local
                  // state.
                  boolean shareable = ((AccountModel) formState.getValue()).isShareable();
                  Object shareableChange = composer.rememberedValue();
                  if (shareableChange == empty) {
                     shareableChange = new ValueChangeLambda(2, formState);
                     composer.updateRememberedValue(shareableChange);
                  }
                  Checkboxes.checkbox(shareable, (UnaryFunction) shareableChange, null, false, null, composer, 48);
                  TextComponents.text(Dimension.stringResource(R.string.k_shareable, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, Logger2.typography(composer).bodyStyle, composer, 0, 0, 131070);
                  composer.end(true);
                  // The options row is emitted only when the option list has at least one element.
                  if (!options.isEmpty()) {
                     composer.startReplaceGroup(-253036418);
                     Modifier2 optionsWidth = Sizing.fillMaxWidth(modifier, 1.0F);
                     // Options row with 8 between children, top aligned.
                     RowMeasure optionsPolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), LegacyPlatformApi.TOP, composer, 6);
                     int optionsKeyHash = Long.hashCode(composer.compoundKeyHash);
                     Host optionsLocals = composer.currentCompositionLocalMap();
                     Modifier2 optionsModifier = ArrayUtils.materializeModifier(composer, optionsWidth);
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     AppUtils2.updateIfChanged(setMeasurePolicy, composer, optionsPolicy);
                     AppUtils2.updateIfChanged(setLocals, composer, optionsLocals);
                     NodeHelpers.setKeyHashAndInit(optionsKeyHash, composer, setKeyHash, composer, nodeInit);
                     AppUtils2.updateIfChanged(setModifier, composer, optionsModifier);
                     // Primary option acts on the choice state; it and the secondary button each
                     // take weight 1 and height 36 with 8 of horizontal padding, so they split the
                     // row evenly.
                     Object primaryAction = composer.rememberedValue();
                     if (primaryAction == empty) {
                        primaryAction = new StateAction(18, choiceState);
                        composer.updateRememberedValue(primaryAction);
                     }
                     Objects2.outlinedButton((ZeroArgFunction) primaryAction, Sizing.height(rowScope.weight(modifier, 1.0F, true), 36.0F), false, null, null, null,
                           new PaddingValues(8.0F, 0.0F, 8.0F, 0.0F), CoroutineLauncher.PRIMARY_OPTION_CONTENT, composer, 817889286, 380);
                     // The second option button follows the flag in the card. Its action is
                     // remembered either way, so the slot order does not depend on that flag.
                     boolean secondaryEnabled = ((AccountModel) formState.getValue()).isSecondOptionEnabled();
                     Modifier2 secondaryModifier = Sizing.height(rowScope.weight(modifier, 1.0F, true), 36.0F);
                     PaddingValues secondaryPadding = new PaddingValues(8.0F, 0.0F, 8.0F, 0.0F);
                     Object secondaryAction = composer.rememberedValue();
                     if (secondaryAction == empty) {
                        secondaryAction = new StateAction(19, choiceState);
                        composer.updateRememberedValue(secondaryAction);
                     }
                     Objects2.outlinedButton((ZeroArgFunction) secondaryAction, secondaryModifier, secondaryEnabled, null, null, null, secondaryPadding, CoroutineLauncher.SECONDARY_OPTION_CONTENT, composer, 817889286, 376);
                     // Closes the options row node and then its replace group; the node must be
                     // closed before the group that contains it.
                     composer.end(true);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-252164791);
                     composer.end(false);
                  }
                  // Each text field reads its value from the card on every composition and uses a
                  // change callback remembered without keys, so the callback stays fixed for this
                  // slot while the value shown follows the state.
                  String name = ((AccountModel) formState.getValue()).getName();
                  TextStyleSpec nameStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 nameModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  Object nameChange = composer.rememberedValue();
                  if (nameChange == empty) {
                     nameChange = new ValueChangeLambda(3, formState);
                     composer.updateRememberedValue(nameChange);
                  }
                  Assert.outlinedTextField(name, (UnaryFunction) nameChange, nameModifier, false, false, nameStyle, CoroutineLauncher.NAME_LABEL, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257432);
                  String titleValue = ((AccountModel) formState.getValue()).getTitle();
                  TextStyleSpec titleStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 titleModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  Object titleChange = composer.rememberedValue();
                  if (titleChange == empty) {
                     titleChange = new TextChangeLambda(26, formState);
                     composer.updateRememberedValue(titleChange);
                  }
                  Assert.outlinedTextField(titleValue, (UnaryFunction) titleChange, titleModifier, false, false, titleStyle, CoroutineLauncher.TITLE_LABEL, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257432);
                  String company = ((AccountModel) formState.getValue()).getCompany();
                  TextStyleSpec companyStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 companyModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  Object companyChange = composer.rememberedValue();
                  if (companyChange == empty) {
                     companyChange = new TextChangeLambda(27, formState);
                     composer.updateRememberedValue(companyChange);
                  }
                  Assert.outlinedTextField(company, (UnaryFunction) companyChange, companyModifier, false, false, companyStyle, CoroutineLauncher.COMPANY_LABEL, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257432);
                  String email = ((AccountModel) formState.getValue()).getEmail();
                  TextStyleSpec emailStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 emailModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  // Email, phone and website differ from the other fields by the KeyboardSettings
                  // each passes.
                  KeyboardSettings emailKeyboard = new KeyboardSettings(6, 0, 123);
                  Object emailChange = composer.rememberedValue();
                  if (emailChange == empty) {
                     emailChange = new TextChangeLambda(28, formState);
                     composer.updateRememberedValue(emailChange);
                  }
                  Assert.outlinedTextField(email, (UnaryFunction) emailChange, emailModifier, false, false, emailStyle, CoroutineLauncher.EMAIL_LABEL, null, null, null, null, false, null, emailKeyboard,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224664);
                  String phone = ((AccountModel) formState.getValue()).getPhone();
                  TextStyleSpec phoneStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 phoneModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 0, 123);
                  Object phoneChange = composer.rememberedValue();
                  if (phoneChange == empty) {
                     phoneChange = new TextChangeLambda(29, formState);
                     composer.updateRememberedValue(phoneChange);
                  }
                  Assert.outlinedTextField(phone, (UnaryFunction) phoneChange, phoneModifier, false, false, phoneStyle, CoroutineLauncher.PHONE_LABEL, null, null, null, null, false, null, phoneKeyboard,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224664);
                  // The loop sits inside one replace group so the number of keys can change
                  // between compositions without shifting the slots of the fields after it.
                  composer.startReplaceGroup(1238846266);
                  // Field order follows the order of the key list.
                  for (String key : (List<String>) CustomFields.keys()) {
                     String value = (String) ((AccountModel) formState.getValue()).getCustomFields().get(key);
                     // A key absent from the card's custom-field map shows as an empty field
                     // instead of passing null to the text field.
                     if (value == null) {
                        value = "";
                     }
                     // MaterialTheme.typography is LocalTypography's value: read it as the fields above do.
                     TextStyleSpec fieldStyle = Logger2.typography(composer).bodyStyle;
                     Modifier2 fieldModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                     // The callback is keyed on the field key: if a different key lands at this
                     // loop position, a new CustomFieldChange is built for it rather than keeping
                     // the one for the previous key.
                     boolean keyChanged = composer.changed(key);
                     Object fieldChange = composer.rememberedValue();
                     if (keyChanged || fieldChange == empty) {
                        fieldChange = new CustomFieldChange(key, formState, 0);
                        composer.updateRememberedValue(fieldChange);
                     }
                     // Two slots of the field take CustomFieldLabel lambdas for the same key with
                     // modes 2 and 3, each cached under its own fixed key.
                     Assert.outlinedTextField(value, (UnaryFunction) fieldChange, fieldModifier, false, false, fieldStyle, ComposableCache.rememberComposableLambda(1570812614, new CustomFieldLabel(key, 2), composer),
                           ComposableCache.rememberComposableLambda(-1172500153, new CustomFieldLabel(key, 3), composer), null, null, null, false, null, null, null,
                           true, 0, 0, null, null, null, composer, 14156160, 12582912, 8257304);
                  }
                  // Closes the group opened before the loop.
                  composer.end(false);
                  String address = ((AccountModel) formState.getValue()).getAddress();
                  TextStyleSpec addressStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 addressModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  Object addressChange = composer.rememberedValue();
                  if (addressChange == empty) {
                     addressChange = new ValueChangeLambda(0, formState);
                     composer.updateRememberedValue(addressChange);
                  }
                  Assert.outlinedTextField(address, (UnaryFunction) addressChange, addressModifier, false, false, addressStyle, CoroutineLauncher.ADDRESS_LABEL, null, null, null, null, false, null, null,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 8257432);
                  String website = ((AccountModel) formState.getValue()).getWebsite();
                  TextStyleSpec websiteStyle = Logger2.typography(composer).bodyStyle;
                  Modifier2 websiteModifier = Closeables.symmetricPadding(Sizing.fillMaxWidth(modifier, 1.0F), 0.0F, 1.0F, 1);
                  KeyboardSettings websiteKeyboard = new KeyboardSettings(5, 0, 123);
                  Object websiteChange = composer.rememberedValue();
                  if (websiteChange == empty) {
                     websiteChange = new ValueChangeLambda(1, formState);
                     composer.updateRememberedValue(websiteChange);
                  }
                  Assert.outlinedTextField(website, (UnaryFunction) websiteChange, websiteModifier, false, false, websiteStyle, CoroutineLauncher.WEBSITE_LABEL, null, null, null, null, false, null, websiteKeyboard,
                        null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 8224664);
                  // The action text button exists only when an action callback was given; its text
                  // color is the actionColor read from the composition-local palette.
                  if (onAction != null) {
                     composer.startReplaceGroup(-249229463);
                     PaddingValues contentPadding = Paddings.CONTENT_PADDING;
                     Objects2.textButton(onAction, null, false, null, Paddings.textButtonColors(0L, ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).actionColor, composer, 13), null, CoroutineLauncher.ACTION_BUTTON_CONTENT, composer,
                           805306368, 494);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-248983447);
                     composer.end(false);
                  }
                  // Closes the scrolling column.
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         default:
            {
               // Summary card with two action buttons.
               TrailSummary summary = (TrailSummary) first;
               List reports = (List) second;
               // The coroutine scope for this variant travels in the selectedState field.
               CoroutineScope scope = (CoroutineScope) selectedState;
               TrailRepository2 repository = (TrailRepository2) third;
               ArrayList items = (ArrayList) title;
               TrailReports trailReports = (TrailReports) extra;
               Composer composer = (Composer) composerArg;
               int changed = (Integer) changedArg;
               if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // Column padded by 12 with 8 between children.
                  Modifier2 padded = Closeables.padding(modifier, 12.0F);
                  ColumnMeasure columnPolicy = ScrollStateFactory.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), LegacyPlatformApi.START, composer, 6);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  Host localMap = composer.currentCompositionLocalMap();
                  Modifier2 materialized = ArrayUtils.materializeModifier(composer, padded);
                  Ui.Companion.getClass();
                  Applier constructor = LayoutNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MEASURE_POLICY, composer, columnPolicy);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_LOCALS, composer, localMap);
                  Integer keyHashValue = keyHash;
                  AppUtils2.updateIfChanged(LayoutNodes.SET_KEY_HASH, composer, keyHashValue);
                  AppUtils2.provideValue(composer, LayoutNodes.NODE_INIT);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MODIFIER, composer, materialized);
                  TrailEntry entry = summary.entry;
                  String symbol = entry.getCategory().symbol;
                  String categoryName = Dimension.stringResource(entry.getCategory().nameRes, composer);
                  float distance = summary.distance;
                  DistanceReading reading = (DistanceReading) sizeState.getValue();
                  // Whole metres left, floored at zero; a null reading counts as 0. Example:
                  // distance 150.7 and reading 40.2 give 110.5, truncated to 110 and shown as "110
                  // m"; a reading of 200 gives a negative result clamped to 0.
                  int remaining = Math.max(0, (int) (distance - (reading != null ? reading.value : 0.0F)));
                  // Header line: category symbol, two spaces, category name, a middle dot, then
                  // the remaining metres, in white, 20 sp, bold.
                  TextComponents.text(new StringBuilder(symbol).append("  ").append(categoryName).append(" \u00b7 ").append(remaining).append(" m")
                        .toString(), null, ColorUtils.WHITE, FlowHelper.sp(20), FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 1597824, 0, 262058);
                  String author = entry.getAuthor();
                  // A blank author is shown as an em dash.
                  if (StringsKt.isBlank(author)) {
                     author = "\u2014";
                  }
                  int count;
                  // Counts reports marked confirmed; if the int counter wraps below zero,
                  // throwCountOverflow is called. Example: three reports with two confirmed give
                  // 2.
                  if (reports.isEmpty()) {
                     count = 0;
                  } else {
                     Iterator iterator = reports.iterator();
                     count = 0;
                     while (iterator.hasNext()) {
                        if (((ReportEntry) iterator.next()).isConfirmed() && ++count < 0) {
                           ArrayUtils.throwCountOverflow();
                           throw null;
                        }
                     }
                  }
                  // Author and confirmed count fill the two arguments of the formatted resource,
                  // drawn at 13 sp in a fixed color.
                  TextComponents.text(Dimension.formattedStringResource(R.string.nv_ra_by, new Object[]{author, count}, composer), null, ColorPacker.color(4294954450L), FlowHelper.sp(13),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                  // Button row with 8 between children, top aligned.
                  RowMeasure buttonRowPolicy = RowMeasures.rowMeasurePolicy(new SpacedArrangement(8.0F, true, new Errors(7)), LegacyPlatformApi.TOP, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  Host rowLocals = composer.currentCompositionLocalMap();
                  Modifier2 rowModifier = ArrayUtils.materializeModifier(composer, modifier);
                  Ui.Companion.getClass();
                  Applier rowConstructor = LayoutNodes.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowConstructor);
                  } else {
                     composer.useNode();
                  }
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MEASURE_POLICY, composer, buttonRowPolicy);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_LOCALS, composer, rowLocals);
                  Integer rowKeyHashValue = rowKeyHash;
                  AppUtils2.updateIfChanged(LayoutNodes.SET_KEY_HASH, composer, rowKeyHashValue);
                  AppUtils2.provideValue(composer, LayoutNodes.NODE_INIT);
                  AppUtils2.updateIfChanged(LayoutNodes.SET_MODIFIER, composer, rowModifier);
                  String label = this.label;
                  boolean labelChanged = composer.changed(label);
                  Context context = this.context;
                  // The reject callback is rebuilt when the label value or the context, scope,
                  // repository, items or summary instances change; the reports object and the two
                  // states are passed in but are not keys.
                  boolean rejectChanged = labelChanged | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(items) | composer.changedInstance(summary);
                  Object rejectAction = composer.rememberedValue();
                  MutableState busyState = this.visibleState;
                  MutableState resultState = this.heightState;
                  if (rejectChanged || rejectAction == empty) {
                     // Both actions share their arguments and differ only in the final mode, 0 for
                     // the button with the reject content and 1 for the one with the confirm
                     // content.
                     rejectAction = new ItemLambda(summary, trailReports, label, context, scope, busyState, resultState, repository, items, 0);
                     composer.updateRememberedValue(rejectAction);
                  }
                  ZeroArgFunction onReject = (ZeroArgFunction) rejectAction;
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  // Weight 1 with fill on each button splits the row evenly between the two, each
                  // 52 high.
                  Modifier2 rejectModifier = Sizing.height(new WeightLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
                  PaddingValues contentPadding = Paddings.CONTENT_PADDING;
                  long white = ColorUtils.WHITE;
                  // The two buttons pass white and their own fixed color to buttonColors in
                  // opposite argument order.
                  Objects2.button(onReject, rejectModifier, false, null, Paddings.buttonColors(white, ColorPacker.color(4290190364L), composer, 12), null, null, null, ModifierExt.REJECT_BUTTON_CONTENT, composer,
                        805306368, 492);
                  // The keys are checked again rather than reusing the earlier result, because
                  // each changed call compares against and stores into its own slot.
                  boolean confirmChanged = composer.changed(label) | composer.changedInstance(context) | composer.changedInstance(scope) | composer.changedInstance(repository) | composer.changedInstance(items) | composer.changedInstance(summary);
                  Object confirmAction = composer.rememberedValue();
                  if (confirmChanged || confirmAction == empty) {
                     confirmAction = new ItemLambda(summary, trailReports, label, context, scope, busyState, resultState, repository, items, 1);
                     composer.updateRememberedValue(confirmAction);
                  }
                  ZeroArgFunction onConfirm = (ZeroArgFunction) confirmAction;
                  if (!(1.0F > 0.0)) {
                     Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                  }
                  Objects2.button(onConfirm, Sizing.height(new WeightLayout(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F), false,
                        null, Paddings.buttonColors(ColorPacker.color(4281236786L), white, composer, 12), null, null, null, ModifierExt.CONFIRM_BUTTON_CONTENT, composer, 805306368,
                        492);
                  // The first end closes the button row, the second the outer column.
                  composer.end(true);
                  composer.end(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
      }
   }

   /**
    * Builds the summary card: reports go to second, the repository to third, the items list to
    * title and the scope to selectedState.
    */
   public FormContentLambda(TrailSummary first, List second, MutableState sizeState, String label, Context context, CoroutineScope selectedState, TrailRepository2 third, ArrayList title, TrailReports extra, MutableState visibleState, MutableState heightState) {
      variant = 2;
      this.first = first;
      this.second = second;
      this.sizeState = sizeState;
      this.label = label;
      this.context = context;
      this.selectedState = selectedState;
      this.third = third;
      this.title = title;
      this.extra = extra;
      this.visibleState = visibleState;
      this.heightState = heightState;
   }

   /**
    * Variant 1 is the form. sizeState holds the card (AccountModel), visibleState a Boolean busy flag,
    * selectedState the option choice; a null second argument hides the action button.
    */
   public FormContentLambda(String label, CoroutineScope first, Context context, String title, ArrayList third, ZeroArgFunction second, ResultLauncher extra, MutableState sizeState, MutableState visibleState, MutableState heightState, MutableState selectedState) {
      // heightState is only handed to the submit action, and the title text is one of that
      // action's remember keys.
      variant = 1;
      this.label = label;
      this.first = first;
      this.context = context;
      this.title = title;
      this.third = third;
      this.second = second;
      this.extra = extra;
      this.sizeState = sizeState;
      this.visibleState = visibleState;
      this.heightState = heightState;
      this.selectedState = selectedState;
   }
}
