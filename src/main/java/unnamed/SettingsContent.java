/*
 * Settings screen body. Inside a vertically scrollable box it shows a text-size slider row, then
 * switches and pick-lists for field icons, bottom bar, audio autoplay, tips, navigation app, font,
 * difficulty scale, GPX width, zone opacity, name box and language. Some values and callbacks come
 * from the constructor fields. Others are read from shared preferences or static stores and
 * written back through callback objects created here. Those callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change or the slot is still empty. This
 * means the remember calls must run in the same order on every pass.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;

import obnetia.girocalendar.debug.R;

public final class SettingsContent implements ComposeLambda2 {
   public final String languageKey;
   public final MutableState speedState;
   public final UnaryFunction onDifficultyChange;
   public final String fontKey;
   public final UnaryFunction onFontChange;
   public final UnaryFunction onSpeedChange;
   public final UnaryFunction onLanguageChange;
   public final UnaryFunction onFieldIconsChange;
   public final boolean audioAutoplay;
   public final UnaryFunction onAudioAutoplayChange;
   public final boolean fieldIcons;
   public final String difficultyScale;

   public SettingsContent(boolean fieldIcons, UnaryFunction onFieldIconsChange, boolean audioAutoplay, UnaryFunction onAudioAutoplayChange, String fontKey, UnaryFunction onFontChange, String difficultyScale, UnaryFunction onDifficultyChange, UnaryFunction onLanguageChange, MutableState speedState, UnaryFunction onSpeedChange, String languageKey) {
      this.fieldIcons = fieldIcons;
      this.onFieldIconsChange = onFieldIconsChange;
      this.audioAutoplay = audioAutoplay;
      this.onAudioAutoplayChange = onAudioAutoplayChange;
      this.fontKey = fontKey;
      this.onFontChange = onFontChange;
      this.difficultyScale = difficultyScale;
      this.onDifficultyChange = onDifficultyChange;
      this.onLanguageChange = onLanguageChange;
      this.speedState = speedState;
      this.onSpeedChange = onSpeedChange;
      this.languageKey = languageKey;
   }

   /**
    * Runs one composition pass and always returns Unit. The composer comes in as the first
    * argument and the change bits as the second.
    */
   @Override
   public final Object invoke(Object composerParam, Object changedParam) {
      boolean fieldIcons = this.fieldIcons;
      UnaryFunction onFieldIconsChange = this.onFieldIconsChange;
      boolean audioAutoplay = this.audioAutoplay;
      UnaryFunction onAudioAutoplayChange = this.onAudioAutoplayChange;
      String fontKey = this.fontKey;
      UnaryFunction onFontChange = this.onFontChange;
      String difficultyScale = this.difficultyScale;
      UnaryFunction onDifficultyChange = this.onDifficultyChange;
      UnaryFunction onLanguageChange = this.onLanguageChange;
      MutableState speedState = this.speedState;
      UnaryFunction onSpeedChange = this.onSpeedChange;
      String languageKey = this.languageKey;
      Composer composer = (Composer)composerParam;
      int changed = (Integer)changedParam;
      // This is the sentinel that rememberedValue returns for a slot never written. Every remember
      // block below compares against it to decide whether to build a fresh object.
      EmptyMarker empty = ComposerDefaults.empty;
      // The low two bits of changed drive the check: bit 0 is passed as is, and the second
      // argument is false only when the bits equal 2. For example, changed 6 gives 6 & 3 = 2. When
      // the call returns false, the whole group is skipped.
      if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
         Modifier2 companion = EmptyModifier.INSTANCE;
         // Because the scroll state is remembered, the scroll position survives recompositions.
         ModifierChain scrollModifier = ComposeUtils.verticalScroll(companion, ComposeUtils.rememberScrollState(composer), true);
         MeasurePolicy boxPolicy = PolicyFactory.boxPolicy(ColorPacker.topStart, LegacyPlatformApi.propagateMinConstraints, composer, 0);
         int compositeHash = Long.hashCode(composer.compositeKeyHash);
         Host host = composer.getApplier();
         ModifierChain columnModifier = ArrayUtils.materialize(composer, scrollModifier);
         NodeCompanionHolder.companion.getClass();
         NodeConstructor nodeConstructor = ComposeUiNodeSetters.newNode;
         // startNode comes first. While inserting, a new node is created; on recomposition, the
         // existing node is reused. The setters after this update only properties that changed.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         // Measure policy, host, composite hash, locals and modifier are applied in this order;
         // the inner row repeats the same sequence.
         NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
         AppUtils2.updateIfChanged(setMeasurePolicy, composer, boxPolicy);
         NodeSetter setHost = ComposeUiNodeSetters.setHost;
         AppUtils2.updateIfChanged(setHost, composer, host);
         Integer compositeHashBoxed = compositeHash;
         NodeSetter setCompositeHash = ComposeUiNodeSetters.setCompositeHash;
         AppUtils2.updateIfChanged(setCompositeHash, composer, compositeHashBoxed);
         CompositionLocalMap setLocals = ComposeUiNodeSetters.setLocals;
         AppUtils2.provideValue(composer, setLocals);
         NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
         AppUtils2.updateIfChanged(setModifier, composer, columnModifier);
         // The text-size row fills the width and has a minimum height of 36.
         ModifierChain modifier = Sizing.heightIn(Sizing.fillMaxWidth(companion, 1.0F), 36.0F, 0.0F, 2);
         Vertical verticalArrangement = LegacyPlatformApi.verticalAlignment;
         LinearMeasurePolicy columnPolicy = ColumnMeasurer.measurePolicy(ColorPacker.start, verticalArrangement, composer, 48);
         int compositeHash2 = Long.hashCode(composer.compositeKeyHash);
         Host host2 = composer.getApplier();
         ModifierChain sizedModifier = ArrayUtils.materialize(composer, modifier);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         AppUtils2.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
         AppUtils2.updateIfChanged(setHost, composer, host2);
         // Applies this row's composite hash and locals in one call, matching the separate steps
         // used for the outer box.
         Logs.updateNode(compositeHash2, composer, setCompositeHash, composer, setLocals);
         AppUtils2.updateIfChanged(setModifier, composer, sizedModifier);
         String textSizeLabel = Dimension.stringResource(R.string.pref_text_size, composer);
         ProvidableLocal typographyKey = ThemeKeys.typography;
         ShapeSpec titleStyle = ((ThemeHolder)composer.consume(typographyKey)).titleStyle;
         TextComponents.text(textSizeLabel, new LineHeightSpec(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
         float speedValue = ((Number)speedState.getValue()).floatValue();
         // The slider accepts speeds from 0.5 to 1.5.
         ClosedFloatRange speedRange = new ClosedFloatRange(0.5F, 1.5F);
         ModifierChain speedModifier = Sizing.width(companion, 120.0F);
         // StateSetter is rebuilt only when speedState changes, so the value-change function keeps
         // the same instance across recompositions.
         boolean speedChanged = composer.changed(speedState);
         Object speedSetter = composer.rememberedValue();
         if (speedChanged || speedSetter == empty) {
            speedSetter = new StateSetter(23, speedState);
            composer.updateRemembered(speedSetter);
         }

         UnaryFunction speedChange = (UnaryFunction)speedSetter;
         // The non-short-circuit | runs both changed calls every time, which keeps the composer's
         // slot reads in a fixed order.
         boolean callbacksChanged = composer.changed(onSpeedChange) | composer.changed(speedState);
         Object speedCallback = composer.rememberedValue();
         if (callbacksChanged || speedCallback == empty) {
            // Captures onSpeedChange and speedState and is handed to the slider as its
            // zero-argument callback.
            speedCallback = new SpeedSliderCallback(onSpeedChange, speedState, 0);
            composer.updateRemembered(speedCallback);
         }

         SliderComponents.Slider(speedValue, speedChange, speedModifier, false, speedRange, 0, (ZeroArgFunction)speedCallback, null, null, composer, 384, 424);
         AppUtils2.renderRoutePage(composer, Sizing.width(companion, 4.0F));
         // Formats with two decimals, so 1.25 shows as "1.25x". String.format uses the default
         // locale, so the decimal separator follows it.
         String speedLabel = String.format("%.2fx", Arrays.copyOf(new Object[]{((Number)speedState.getValue()).floatValue()}, 1));
         ShapeSpec bodyStyle = ((ThemeHolder)composer.consume(typographyKey)).bodyStyle;
         ColorHolder unsetColor = ColorHolder.unset;
         TextComponents.text(speedLabel, Sizing.widthIn(companion, 34.0F, 0.0F, 2), 0L, 0L, unsetColor, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 1572912, 27648, 106428);
         // Closes the node opened for the text-size row.
         composer.endGroup(true);
         PreferenceItems.PreferenceSwitch(Dimension.stringResource(R.string.pref_field_icons, composer), fieldIcons, onFieldIconsChange, composer, 0);
         ProvidableLocal appContextKey = ContextKeys.appContext;
         Context context = (Context)composer.consume(appContextKey);
         String bottomBarLabel = Dimension.stringResource(R.string.pref_bottom_bar, composer);
         // The bottom-bar switch reads a global setting instead of a constructor field, and its
         // callback is tied to the current context instance.
         boolean bottomBarVisible = (Boolean)BottomBarSettings.bottomBarVisible.getValue();
         boolean changedContext = composer.changedInstance(context);
         Object bottomBarCallbackObj = composer.rememberedValue();
         if (changedContext || bottomBarCallbackObj == empty) {
            // The trailing number is the only thing that differs between the ContextCallback uses
            // here: 3 here, then 0, 1 and 2 below.
            bottomBarCallbackObj = new ContextCallback(context, 3);
            composer.updateRemembered(bottomBarCallbackObj);
         }

         PreferenceItems.PreferenceSwitch(bottomBarLabel, bottomBarVisible, (UnaryFunction)bottomBarCallbackObj, composer, 0);
         PreferenceItems.PreferenceSwitch(Dimension.stringResource(R.string.pref_audio_autoplay, composer), audioAutoplay, onAudioAutoplayChange, composer, 0);
         Context context1 = (Context)composer.consume(appContextKey);
         Object tipsStateObj = composer.rememberedValue();
         // Preferences are read only when this slot is first filled. The stored key is tips_off,
         // so the switch shows its negation, and a missing key means the switch is on.
         if (tipsStateObj == empty) {
            // Calling getClass throws NullPointerException if the consumed context is null, before
            // any preferences are read.
            context1.getClass();
            tipsStateObj = StateFactory.mutableStateOf(!context1.getSharedPreferences("girocalendar_boot", 0).getBoolean("tips_off", false));
            composer.updateRemembered(tipsStateObj);
         }

         MutableState tipsState = (MutableState)tipsStateObj;
         String tipsLabel = Dimension.stringResource(R.string.pref_tips, composer);
         boolean tipsEnabled = (Boolean)tipsState.getValue();
         boolean changedTips = composer.changedInstance(context1);
         Object tipsCallbackObj = composer.rememberedValue();
         if (changedTips || tipsCallbackObj == empty) {
            tipsCallbackObj = new StateCallback(context1, tipsState, 1);
            composer.updateRemembered(tipsCallbackObj);
         }

         PreferenceItems.PreferenceSwitch(tipsLabel, tipsEnabled, (UnaryFunction)tipsCallbackObj, composer, 0);
         ComposeHelpers.SuggestedTabSection(0, composer);
         PreferenceItems.PreferenceSpacer(0, composer);
         Context context2 = (Context)composer.consume(appContextKey);
         Object navAppStateObj = composer.rememberedValue();
         if (navAppStateObj == empty) {
            context2.getClass();
            // A missing nav_app key gives "ask", and a null result is also mapped to "ask", so the
            // new state holds a string.
            String navApp = context2.getSharedPreferences("girocalendar_boot", 0).getString("nav_app", "ask");
            navAppStateObj = StateFactory.mutableStateOf(navApp == null ? "ask" : navApp);
            composer.updateRemembered(navAppStateObj);
         }

         MutableState navAppState = (MutableState)navAppStateObj;
         // Each option pairs a stored key with a label; the two middle labels are fixed strings
         // rather than resources.
         Field2[] options1 = new Field2[4];
         String askLabel = Dimension.stringResource(R.string.p_nav_ask, composer);
         options1[0] = new Field2("ask", askLabel);
         options1[1] = new Field2("maps", "Google Maps");
         options1[2] = new Field2("waze", "Waze");
         String otherLabel = Dimension.stringResource(R.string.p_nav_other, composer);
         options1[3] = new Field2("other", otherLabel);
         List navList = Arrays.asList(options1);
         String navLabel = Dimension.stringResource(R.string.p_nav_label, composer);
         Iterator navIterator = (Iterator)navList.iterator();

         Field2 field;
         // Looks for the option whose key equals the current state. If the value matches none of
         // ask, maps, waze or other, Checks.fail is called and the method returns null at once,
         // without drawing the remaining rows.
         do {
            if (!navIterator.hasNext()) {
               Checks.fail("Collection contains no element matching the predicate.");
               return null;
            }

            field = (Field2)navIterator.next();
         } while (!Objects.equals(field.key, (String)navAppState.getValue()));

         String navAppLabel = (String)field.label;
         boolean changedNavContext = composer.changedInstance(context2);
         Object navCallbackObj = composer.rememberedValue();
         if (changedNavContext || navCallbackObj == empty) {
            navCallbackObj = new StateCallback(context2, navAppState, 0);
            composer.updateRemembered(navCallbackObj);
         }

         PreferenceItems.PreferenceList(navLabel, navAppLabel, navList, (UnaryFunction)navCallbackObj, composer, 0);
         String fontTitle = Dimension.stringResource(R.string.pref_font, composer);
         FontOption.Companion.getClass();
         // When displayName is null, the label falls back to ft_classic read from
         // CalendarScreens.mainActivity, or to an empty string if that is null.
         String fontName = FontLookup.findFont(fontKey).displayName;
         if (fontName == null) {
            Object[] args = new Object[0];
            Context appContext2 = CalendarScreens.mainActivity;
            if (appContext2 != null) {
               fontName = appContext2.getString(R.string.ft_classic, Arrays.copyOf(args, 0));
               if (fontName == null) {
                  fontName = "";
               }
            } else {
               fontName = "";
            }
         }

         FontList fontOptions = FontOption.allFonts;
         // Builds one key and label pair per font, using the same null-label fallback as the
         // selected font. The capacity comes from the font list, or 10 if it is not a collection.
         ArrayList fontItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fontOptions, 10));
         Iterator fontIterator = ((Iterable)fontOptions).iterator();

         while (fontIterator.hasNext()) {
            FontOption fontOption = (FontOption)fontIterator.next();
            String key = fontOption.key;
            String label = fontOption.displayName;
            if (label == null) {
               Object[] args = new Object[0];
               Context appContext3 = CalendarScreens.mainActivity;
               if (appContext3 != null) {
                  label = appContext3.getString(R.string.ft_classic, Arrays.copyOf(args, 0));
                  if (label == null) {
                     label = "";
                  }
               } else {
                  label = "";
               }
            }

            fontItems.add(new Field2(key, label));
         }

         PreferenceItems.PreferenceList(fontTitle, fontName, fontItems, onFontChange, composer, 0);
         String difficultyTitle = Dimension.stringResource(R.string.pref_difficulty_scale, composer);
         String difficultyValue;
         // Any key other than "trailforks", including null, shows the STS label.
         if (Objects.equals(difficultyScale, "trailforks")) {
            difficultyValue = Logs.stringResourceWithKey(composer, -1995986715, R.string.pref_difficulty_scale_trailforks, composer, false);
         } else {
            difficultyValue = Logs.stringResourceWithKey(composer, -1995983938, R.string.pref_difficulty_scale_sts, composer, false);
         }

         Field2[] difficultyOptions = new Field2[2];
         String stsLabel = Dimension.stringResource(R.string.pref_difficulty_scale_sts, composer);
         difficultyOptions[0] = new Field2("sts", stsLabel);
         String trailforksLabel = Dimension.stringResource(R.string.pref_difficulty_scale_trailforks, composer);
         difficultyOptions[1] = new Field2("trailforks", trailforksLabel);
         PreferenceItems.PreferenceList(difficultyTitle, difficultyValue, Arrays.asList(difficultyOptions), onDifficultyChange, composer, 0);
         Context context3 = (Context)composer.consume(ContextKeys.appContext);
         IntStateBox gpxStore = GpxWidth.store;
         context3.getClass();
         // The static loaded flag means gpx_w is read from map_eyes preferences only once per
         // process, with 3 as the default. Later passes use the store as it stands.
         if (!GpxWidth.loaded) {
            GpxWidth.loaded = true;
            int gpxWidthPref = context3.getSharedPreferences("map_eyes", 0).getInt("gpx_w", 3);
            GpxWidth.store.set(gpxWidthPref);
         }

         Field2[] gpxOptions = new Field2[5];
         String gpx2Label = Dimension.stringResource(R.string.pref_gpxw_2, composer);
         gpxOptions[0] = new Field2("2", gpx2Label);
         String gpx3Label = Dimension.stringResource(R.string.pref_gpxw_3, composer);
         gpxOptions[1] = new Field2("3", gpx3Label);
         String gpx4Label = Dimension.stringResource(R.string.pref_gpxw_4, composer);
         gpxOptions[2] = new Field2("4", gpx4Label);
         String gpx6Label = Dimension.stringResource(R.string.pref_gpxw_6, composer);
         gpxOptions[3] = new Field2("6", gpx6Label);
         String gpx8Label = Dimension.stringResource(R.string.pref_gpxw_8, composer);
         gpxOptions[4] = new Field2("8", gpx8Label);
         List gpxList = Arrays.asList(gpxOptions);
         String gpxWidthTitle = Dimension.stringResource(R.string.pref_gpx_width, composer);
         Iterator gpxIterator = (Iterator)gpxList.iterator();

         Object selectedWidth;
         // Unlike the nav and language lookups, a width with no matching option ends with null
         // instead of failing; for example, a stored 5 matches none of 2, 3, 4, 6 and 8.
         do {
            if (!gpxIterator.hasNext()) {
               selectedWidth = null;
               break;
            }

            selectedWidth = gpxIterator.next();
         } while (!Objects.equals(((Field2)selectedWidth).key, String.valueOf(GpxWidth.store.get())));

         Field2 selectedField = (Field2)selectedWidth;
         String gpxLabel;
         // Falls back to the second option when the stored width has no matching label
         if (selectedField == null || (gpxLabel = (String)selectedField.label) == null) {
            gpxLabel = (String)((Field2)gpxList.get(1)).label;
         }

         boolean changedGpx = composer.changedInstance(context3);
         Object gpxCallbackObj = composer.rememberedValue();
         if (changedGpx || gpxCallbackObj == empty) {
            gpxCallbackObj = new ContextCallback(context3, 0);
            composer.updateRemembered(gpxCallbackObj);
         }

         PreferenceItems.PreferenceList(gpxWidthTitle, gpxLabel, gpxList, (UnaryFunction)gpxCallbackObj, composer, 0);
         Context context4 = (Context)composer.consume(ContextKeys.appContext);
         // ZoneSettings.load runs on every pass of this body, before opacity and nameVisible are
         // read.
         ZoneSettings.load(context4);
         // Each fixed percentage becomes a pair, for example key "35" with label "35%".
         Iterable zoneValues = Arrays.asList(new Integer[]{0, 10, 22, 35, 50, 70});
         ArrayList zoneItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(zoneValues, 10));
         Iterator zoneIterator = (Iterator)zoneValues.iterator();

         while (zoneIterator.hasNext()) {
            Number number = (Number)zoneIterator.next();
            int zoneValue = number.intValue();
            String keyText = String.valueOf(zoneValue);
            String percentText = zoneValue + "%";
            zoneItems.add(new Field2(keyText, percentText));
         }

         String zoneOpacityTitle = Dimension.stringResource(R.string.pref_zone_opacity, composer);
         // The shown value comes straight from the stored opacity, so a value not in the list
         // still shows; for example, 40 shows "40%".
         String zoneOpacityValue = ZoneSettings.opacity.get() + "%";
         boolean changedZone = composer.changedInstance(context4);
         Object zoneCallbackObj = composer.rememberedValue();
         if (changedZone || zoneCallbackObj == empty) {
            zoneCallbackObj = new ContextCallback(context4, 1);
            composer.updateRemembered(zoneCallbackObj);
         }

         PreferenceItems.PreferenceList(zoneOpacityTitle, zoneOpacityValue, zoneItems, (UnaryFunction)zoneCallbackObj, composer, 0);
         Field2[] visibilityOptions = new Field2[2];
         String onLabel = Dimension.stringResource(R.string.pref_on, composer);
         visibilityOptions[0] = new Field2("1", onLabel);
         String offLabel = Dimension.stringResource(R.string.pref_off, composer);
         visibilityOptions[1] = new Field2("0", offLabel);
         List visibilityList = Arrays.asList(visibilityOptions);
         String nameBoxTitle = Dimension.stringResource(R.string.pref_name_box, composer);
         // True picks the On option at index 0 and false picks the Off option at index 1, by
         // position.
         String nameBoxValue = (String)((Field2)(((Boolean)ZoneSettings.nameVisible.getValue()).booleanValue() ? visibilityList.get(0) : visibilityList.get(1))).label;
         boolean changedNameBox = composer.changedInstance(context4);
         Object nameBoxCallbackObj = composer.rememberedValue();
         if (changedNameBox || nameBoxCallbackObj == empty) {
            nameBoxCallbackObj = new ContextCallback(context4, 2);
            composer.updateRemembered(nameBoxCallbackObj);
         }

         PreferenceItems.PreferenceList(nameBoxTitle, nameBoxValue, visibilityList, (UnaryFunction)nameBoxCallbackObj, composer, 0);
         Field2[] languageOptions = new Field2[3];
         // Each language label gets a fixed symbol prefix in front of its resource string.
         String systemLang = Logs.concatString("\ud83c\udf10 ", Dimension.stringResource(R.string.pref_language_system, composer));
         languageOptions[0] = new Field2("system", systemLang);
         String italianLang = Logs.concatString("\ud83c\uddee\ud83c\uddf9 ", Dimension.stringResource(R.string.pref_language_it, composer));
         languageOptions[1] = new Field2("it", italianLang);
         String englishLang = Logs.concatString("\ud83c\uddec\ud83c\udde7 ", Dimension.stringResource(R.string.pref_language_en, composer));
         languageOptions[2] = new Field2("en", englishLang);
         List languageList = Arrays.asList(languageOptions);
         String languageTitle = Dimension.stringResource(R.string.pref_language, composer);
         Iterator languageIterator = (Iterator)languageList.iterator();

         Field2 languageField;
         Object languageKeyValue;
         // Same rule as the nav lookup: a languageKey other than system, it or en, including null,
         // makes Checks.fail run and the method return null.
         do {
            if (!languageIterator.hasNext()) {
               Checks.fail("Collection contains no element matching the predicate.");
               return null;
            }

            languageField = (Field2)languageIterator.next();
            languageKeyValue = languageField.key;
         } while (!Objects.equals(languageKeyValue, languageKey));

         PreferenceItems.PreferenceList(languageTitle, (String)languageField.label, languageList, onLanguageChange, composer, 0);
         // Closes the outer scrollable box opened at the start of the body.
         composer.endGroup(true);
      } else {
         composer.skipCurrentGroup();
      }

      return Unit.INSTANCE;
   }
}
