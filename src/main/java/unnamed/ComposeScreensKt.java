/*
 * Compose UI functions written directly against a Composer. Apart from the empty ItemScreen, each
 * function opens a restart group and decides from per-parameter change bits whether to run or skip
 * its body. Each keeps its state and callbacks in remembered slots, and on exit registers a
 * restart block built from its arguments. testScreen reads settings, keeps a nullable ResultState,
 * and shows resultContent as a dialog when that state is set. smsPermissionGate and
 * placeholderContent draw only when EmergencyAlert's state or manual links allow it; infoCard,
 * expandableInfoRow and previewNotification draw a card, collapsible text and a message preview.
 * Remembered slots are read in call order, so the sequence of rememberedValue calls in each branch
 * must stay fixed.
 */
package unnamed;

import android.content.Context;
import android.location.Location;

import java.util.Date;

import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public abstract class ComposeScreensKt {
    public static final int defaultFlags = 0;
    public static final long surfaceColor = Common.color(4291176488L);

    public static final void resultContent(ResultState resultState, ActionFunction actionFunction, Action action, Composer composer, int i) {
        composer.startRestartGroup(-580383809);
        // Each parameter gets one bit when it changed and the next lower bit when not (4 or 2 for
        // resultState, 256 or 128 for action), ORed onto the caller's flags in i.
        int i1 = i | (composer.changed(resultState) ? 4 : 2) | (composer.changedInstance(action) ? 256 : 128);
        // The second argument is false only when the masked bits equal 146, that is, when every
        // pair reports unchanged. For example, i = 48 with resultState and action unchanged gives
        // 48|2|128 = 178, and 178 & 0x93 = 146.
        if (composer.shouldExecute(i1 & 1, (i1 & 0x93) != 146)) {
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            // Each of the five states is created from resultState only on first composition. A
            // later call with a different resultState keeps the old values, because these slots
            // have no key.
            if (rememberedValue == obj) {
                rememberedValue = Logger2.stateOf(resultState.first);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState first = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = Logger2.stateOf(resultState.second);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState second = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = Logger2.stateOf(resultState.third);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState third = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = Logger2.stateOf(resultState.fourth);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState fourth = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == obj) {
                rememberedValue5 = Logger2.stateOf(resultState.fifth);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState fifth = (MutableState) rememberedValue5;
            LayoutPolicy layoutPolicy = new LayoutPolicy(7);
            boolean changedInstance = composer.changedInstance(context);
            Object rememberedValue6 = composer.rememberedValue();
            // The handler is rebuilt whenever the Context instance changes, since it captures the
            // context along with the second and first states.
            if (changedInstance || rememberedValue6 == obj) {
                UiEventHandler launchResultAction = new UiEventHandler(context, (MutableValue) second, (MutableValue) first, 1, false);
                composer.updateRememberedValue(launchResultAction);
                rememberedValue6 = launchResultAction;
            }
            Measurer rememberMeasurer = Remember.rememberMeasurer(layoutPolicy, (Action) rememberedValue6, composer, 0);
            // The dialog gets four composable slots: confirm content built from action,
            // resultState and all five states; a dismiss button from actionFunction; a title from
            // resultState; and text content that also receives the measurer.
            DialogHost.alertDialog(actionFunction, ComposableCache.composableLambda(-1067711369, new ConfirmButtonContent(action, resultState, second, first, third, fourth, fifth), composer), null,
                    ComposableCache.composableLambda(-729423819, new DismissButtonContent(actionFunction, 16), composer), null, ComposableCache.composableLambda(-391136269, new TitleContent(resultState, 11), composer),
                    ComposableCache.composableLambda(-221992494, new DialogTextContent(5, fifth, rememberMeasurer, first, second, third, fourth), composer), null, 0L, 0L, 0L, 0L, null, composer,
                    1772598, 16276);
        } else {
            // Skipping keeps the previous output. The restart group still has to be closed below.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the caller's i, not i1, so the change bits are recomputed
            // on the next run.
            endRestartGroup.block = new ScreenRestart(resultState, actionFunction, action, i, 10);
        }
    }

    public static final void smsPermissionGate(int i, Composer composer) {
        ScopeUpdate scopeUpdate;
        ScreenRestart callback;
        composer.startRestartGroup(397836526);
        if (composer.shouldExecute(i & 1, i != 0)) {
            EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
            AlarmState alarmState = EmergencyAlert.getState();
            // In the IDLE state nothing is drawn. The restart group must still be ended before
            // returning, so the start and end calls stay balanced; this path registers restart
            // variant 12 and the drawing path registers 13.
            if (alarmState == AlarmState.IDLE) {
                scopeUpdate = composer.endRestartGroup();
                if (scopeUpdate != null) {
                    callback = new ScreenRestart(i, 12);
                    scopeUpdate.block = callback;
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerDefaults.EMPTY) {
                // Created once and reused on every recomposition, since this slot has no key.
                rememberedValue = new TweenSpec(2);
                composer.updateRememberedValue(rememberedValue);
            }
            ScaffoldHost.show((ActionFunction) rememberedValue, new TextStyle(false, false, false), ComposableCache.composableLambda(-458153673, new ScreenLambda(0, alarmState, context), composer), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        callback = new ScreenRestart(i, 13);
        scopeUpdate.block = callback;
    }

    public static final void testScreen(int i, Composer composer) {
        composer.startRestartGroup(-733574113);
        if (composer.shouldExecute(i & 1, i != 0)) {
            ContextKey contextKey = ContextKeys.CONTEXT;
            Context context = (Context) composer.consume(contextKey);
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (rememberedValue == obj) {
                // The settings flow is created from a SettingsRepository only once. A later
                // Context change does not rebuild it.
                rememberedValue = new SettingsRepository(context).settings;
                composer.updateRememberedValue(rememberedValue);
            }
            // The empty string stands as the collected value until the flow emits.
            StateHolder collectAsState = TasksAwaitKt.collectAsState((Flow) rememberedValue, "", composer, 48, 2);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = Logger2.stateOf(null);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Holds the ResultState shown as a dialog further down; null means no dialog.
            MutableState mutableState = (MutableState) rememberedValue2;
            String value = (String) collectAsState.getValue();
            boolean changed = composer.changed(collectAsState) | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == obj) {
                // The task is rebuilt when the collected state or the context changes, and
                // launchedEffect receives the current settings value as its key.
                rememberedValue3 = new SuspendTask(context, collectAsState, null, 8);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposableCache.launchedEffect((BinaryFunction) rememberedValue3, composer, value);
            String stringRes = StringRes.stringRes(R.string.et_no_sms, composer);
            String stringRes2 = StringRes.stringRes(R.string.em_reason_manual_test, composer);
            String stringRes3 = StringRes.stringRes(R.string.em_reason_manual, composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == obj) {
                rememberedValue4 = Logger2.stateOf(null);
                composer.updateRememberedValue(rememberedValue4);
            }
            // A second nullable state, shared by MessageAction and the card's action block.
            MutableState mutableState2 = (MutableState) rememberedValue4;
            boolean changed2 = composer.changed(stringRes);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == obj) {
                rememberedValue5 = new MessageAction(stringRes, mutableState2, 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            Action action = (Action) rememberedValue5;
            // Reading CONTEXT again gives context2 for the measurer chain, while context feeds the
            // card and the dialog.
            Context context2 = (Context) composer.consume(contextKey);
            LayoutPolicy layoutPolicy = new LayoutPolicy(5);
            boolean changedInstance = composer.changedInstance(context2) | composer.changed(action);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInstance || rememberedValue6 == obj) {
                rememberedValue6 = new CaseDispatcher(18, context2, action);
                composer.updateRememberedValue(rememberedValue6);
            }
            // The chain is built in dependency order: action feeds the measurer's handler, and
            // both feed LaunchAction, so each later slot lists the earlier objects among its
            // change keys.
            Measurer rememberMeasurer = Remember.rememberMeasurer(layoutPolicy, (Action) rememberedValue6, composer, 0);
            boolean changedInstance2 = composer.changedInstance(context2) | composer.changed(action) | composer.changedInstance(rememberMeasurer);
            Object rememberedValue7 = composer.rememberedValue();
            if (changedInstance2 || rememberedValue7 == obj) {
                rememberedValue7 = new LaunchAction(action, rememberMeasurer, context2, 14);
                composer.updateRememberedValue(rememberedValue7);
            }
            ActionFunction actionFunction = (ActionFunction) rememberedValue7;
            Brush brush = Sizing.fillWidth;
            Padding padding = new Padding(12.0f, 12.0f, 12.0f, 12.0f);
            Border border = new Border(12.0f, true, new AlignmentLambda(7));
            // The card's block is rebuilt when the context, the launch function or either reason
            // text changes. It also captures both mutable states.
            boolean changedInstance3 = composer.changedInstance(context) | composer.changed(actionFunction) | composer.changed(stringRes2) | composer.changed(stringRes3);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance3 || rememberedValue8 == obj) {
                UiActionBlock uiActionBlock = new UiActionBlock(context, actionFunction, mutableState2, stringRes2, stringRes3, mutableState, 3);
                composer.updateRememberedValue(uiActionBlock);
                rememberedValue8 = uiActionBlock;
            }
            ResumeToken.card(brush, null, padding, border, null, null, false, null, (Action) rememberedValue8, composer, 24966, 490);
            ResultState resultState = (ResultState) mutableState.getValue();
            if (resultState == null) {
                // Both branches open a replaceable group with a distinct key, so the single
                // end(false) below always closes one. Switching between dialog and no dialog
                // replaces that group's slots.
                composer.startReplaceableGroup(-1100669181);
            } else {
                composer.startReplaceableGroup(-1100669180);
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == obj) {
                    // No keys are needed: the action captures only mutableState, whose identity is
                    // fixed by the slot above.
                    rememberedValue9 = new StateAction(29, mutableState);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ActionFunction dismissAction = (ActionFunction) rememberedValue9;
                boolean changedInstance4 = composer.changedInstance(context);
                Object rememberedValue10 = composer.rememberedValue();
                if (changedInstance4 || rememberedValue10 == obj) {
                    rememberedValue10 = new ContentAction(context, mutableState, 2);
                    composer.updateRememberedValue(rememberedValue10);
                }
                // resultContent never tests its second parameter for change; the 0x10 bit from 48
                // is what its mask sees for that pair.
                resultContent(resultState, dismissAction, (Action) rememberedValue10, composer, 48);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenRestart(i, 11);
        }
    }

    public static final void expandableInfoRow(String str, Composer composer, int i) {
        composer.startRestartGroup(1617720010);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        // Mask 3 covers only str's pair, so the second argument is false only when str reports
        // unchanged (bit 2) and bit 1 is clear.
        if (composer.shouldExecute(i1 & 1, (i1 & 3) != 2)) {
            Object[] keys = {str};
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (rememberedValue == obj) {
                rememberedValue = new TweenSpec(3);
                composer.updateRememberedValue(rememberedValue);
            }
            // The expanded flag is remembered with str in its keys and with the TweenSpec factory
            // as its initializer.
            MutableState mutableState = (MutableState) FlowHelper.rememberState(keys, (ActionFunction) rememberedValue, composer, 48);
            boolean changed = composer.changed(mutableState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                // The toggle is rebuilt if the state object changes, so the click handler always
                // points at the current flag.
                rememberedValue2 = new StateAction(28, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            ActionFunction toggle = (ActionFunction) rememberedValue2;
            Modifier2 modifier2 = Modifier2.INSTANCE;
            Modifier clickable = ComposableCache.clickable(modifier2, false, null, toggle, 15);
            MeasurePolicy rememberBoxMeasurePolicy = Layout.rememberBoxMeasurePolicy(Common.ALIGNMENT, LegacyPlatformApi.DEFAULT_ALIGNMENT, composer, 0);
            int hashCode = Long.hashCode(composer.uniqueId);
            Host host = composer.currentHost();
            Modifier composed = Lists.withComposed(composer, clickable);
            NodeFactory nodeFactory = NodeUpdaters.CONSTRUCTOR;
            // A node is created on insertion and reused otherwise. Its measure policy, host, hash
            // id, init and modifier are then applied before any child text is emitted.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            AppUtils2.set(NodeUpdaters.MEASURE, composer, rememberBoxMeasurePolicy);
            AppUtils2.set(NodeUpdaters.HOST, composer, host);
            Integer hashId = hashCode;
            AppUtils2.set(NodeUpdaters.HASH_ID, composer, hashId);
            AppUtils2.init(composer, NodeUpdaters.INIT);
            AppUtils2.set(NodeUpdaters.MODIFIER, composer, composed);
            // The header shows ▲ when expanded and ▼ when collapsed, followed by the et_info text.
            String stringRes = FeatureFlags.concat(((Boolean) mutableState.getValue()).booleanValue() ? "ⓘ ▲ " : "ⓘ ▼ ",
                    StringRes.stringRes(R.string.et_info, composer));
            ContextKey contextKey = ShapeLocals.shapesKey;
            ShapeSpec shapeSpec = ((ThemeShapes) composer.consume(contextKey)).small;
            ContextKey contextKey2 = PaletteFactory.paletteKey;
            TextComponent.text(stringRes, null, ((ThemePalette) composer.consume(contextKey2)).background, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec, composer, 0, 0, 131066);
            // The body text sits in its own replaceable group. The collapsed branch opens an empty
            // group under another key, so end(false) stays balanced.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(-2050691685);
                ShapeSpec shapeSpec2 = ((ThemeShapes) composer.consume(contextKey)).medium;
                long color = ((ThemePalette) composer.consume(contextKey2)).variant;
                // i1 & 0xe forwards str's change bits to text, since str is the string shown.
                TextComponent.text(str, BorderStroke.padding(modifier2, 0.0f, 2.0f, 0.0f, 0.0f, 13), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        shapeSpec2, composer, i1 & 0xe | 0x30, 0, 131064);
            } else {
                composer.startReplaceableGroup(-2050550418);
            }
            composer.end(false);
            // end(true) closes the node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TitleLambda(str, i, 4);
        }
    }

    public static final void infoCard(String str, Modifier modifier, float f, boolean z, boolean z1, Composer composer, int i, int i1) {
        composer.startRestartGroup(123814697);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // For each later parameter, the composer is asked only when the caller left that pair of
        // bits empty; otherwise the caller's bits are used.
        if ((i & 0x30) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        int i3 = i1 & 4;
        // Bits 4, 8 and 16 of i1 mark f, z and z1 as omitted. An omitted parameter gets its pair
        // set, so it counts as unchanged, and it receives its default inside the body.
        if (i3 != 0) {
            i2 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i2 |= composer.changed(f) ? 256 : 128;
        }
        int i4 = i1 & 8;
        if (i4 != 0) {
            i2 |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            i2 |= composer.changed(z) ? 2048 : 1024;
        }
        int i5 = i1 & 0x10;
        if (i5 != 0) {
            i2 |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            i2 |= composer.changed(z1) ? 16384 : 8192;
        }
        boolean z2;
        // The argument is false only when all five pairs report unchanged: 2 + 16 + 128 + 1024 +
        // 8192 = 9362.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            if (i3 != 0) {
                // Omitted values get their defaults: f becomes 260, and z and z1 become false.
                f = 260.0f;
            }
            if (i4 != 0) {
                z = false;
            }
            if (i5 != 0) {
                z1 = false;
            }
            Object[] keys = new Object[0];
            // This is true when z1 itself reported changed (its pair equals 16384), which rebuilds
            // the flag-state factory with the new z1.
            int i6 = (0xe000 & i2) == 16384 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (i6 != 0 || rememberedValue == obj) {
                rememberedValue = new FlagStateFactory(z1, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) FlowHelper.rememberState(keys, (ActionFunction) rememberedValue, composer, 0);
            ListenerList listenerList = EmergencyAlert.logs;
            ScopeHolder rememberScope = Remember.rememberScope(composer);
            // The log list size is the effect key, so adding or removing a log entry hands
            // launchedEffect a new key for the remembered scope lambda.
            Integer size = listenerList.size();
            boolean changed = composer.changed(rememberScope);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == obj) {
                rememberedValue2 = new ProviderLambda(rememberScope, null, 5);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposableCache.launchedEffect((BinaryFunction) rememberedValue2, composer, size);
            CardColors colors;
            // When z is true the card uses a fixed color; otherwise it takes its colors from the
            // theme palette. Each branch opens its own replaceable group.
            if (z) {
                composer.startReplaceableGroup(-1273146569);
                colors = IconButton.colorsOf(Common.color(4279966491L), composer, 24582);
            } else {
                composer.startReplaceableGroup(-1273144523);
                colors = IconButton.colorsFrom((ThemePalette) composer.consume(PaletteFactory.paletteKey));
            }
            composer.end(false);
            // z2 holds z after defaults are applied, so the restart block gets the resolved value.
            // On the skip path it is simply the incoming z.
            z2 = z;
            // i2 >> 3 & 0xe moves modifier's change bits into the position of the card's first
            // parameter.
            Equality.card(modifier, null, colors, null, null, ComposableCache.composableLambda(-1604628837, new InfoCardContent(z1, mutableState, f, rememberScope, z2, str, listenerList), composer), composer,
                    i2 >> 3 & 0xe | 0x30000, 26);
        } else {
            composer.skipToGroupEnd();
            z2 = z;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i and i1 are passed along, so omitted parameters are defaulted again on
            // the next run.
            endRestartGroup.block = new InfoCardRestart(str, modifier, f, z2, z1, i, i1);
        }
    }

    public static final void placeholderContent(int i, Composer composer) {
        ScopeUpdate endRestartGroup;
        ScreenRestart actionRunnable;
        composer.startRestartGroup(-405570937);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            // With no manual links nothing is drawn. The group is closed and restart variant 9 is
            // registered before returning, while the drawing path registers variant 10.
            if (EmergencyAlert.manualLinks.isEmpty()) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    actionRunnable = new ScreenRestart(i, 9);
                    endRestartGroup.block = actionRunnable;
                    return;
                }
                return;
            }
            // A full-width card in the palette's secondary color, whose content comes from
            // ManualLinksContent with the Context.
            Equality.card(Sizing.fraction(Modifier2.INSTANCE, 1.0f), null, IconButton.colorsOf(((ThemePalette) composer.consume(PaletteFactory.paletteKey)).secondary, composer, 24576), null, null,
                    ComposableCache.composableLambda(426349909, new ManualLinksContent(context, 0), composer), composer, 196614, 26);
        } else {
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        actionRunnable = new ScreenRestart(i, 10);
        endRestartGroup.block = actionRunnable;
    }

    /**
     * One item's screen (ComposeLambdaHolder case 10: the item, an action and a callback); its body
     * is not in the code, so it draws nothing.
     */
    public static final void ItemScreen(ItemModel item, ub2 action, wb2 callback, kd2 composer, int changed) {
    }

    public static final void previewNotification(String str, String str2, String str3, boolean z, Action action, Composer composer, int i) {
        composer.startRestartGroup(1350873433);
        int i1 = i | (composer.changed(str) ? 4 : 2);
        String str4 = str2;
        int i2 = i1 | (composer.changed(str2) ? 32 : 16);
        String str5 = str3;
        // Change pairs: str uses 4/2, str2 32/16, str3 256/128 and action 16384/8192. z gets no
        // check here, so its pair comes only from the caller's i.
        int i3 = i2 | (composer.changed(str3) ? 256 : 128) | (composer.changedInstance(action) ? 16384 : 8192);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            // A blank str2 falls back to str3 for the field text; for example, str2 = "  " with
            // str3 = "Help" shows "Help".
            String str6 = StringsKt.isBlank(str2) ? str5 : str4;
            Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            String stringRes = StringRes.stringRes(R.string.em_reason_test, composer);
            String stringRes2 = StringRes.stringRes(R.string.em_reason_fall, composer);
            Modifier fraction = Sizing.fraction(Modifier2.INSTANCE, 1.0f);
            int i4 = i3 & 0xe000;
            // i5 is true when action reported changed, and only then is the PreviewAction rebuilt.
            int i5 = i4 == 16384 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            Object obj = ComposerDefaults.EMPTY;
            if (i5 != 0 || rememberedValue == obj) {
                rememberedValue = new PreviewAction(action, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            IconButton.textField(str6, (Action) rememberedValue, fraction, false, false, null, ComposableCache.composableLambda(20214870, new TitleLambda(str, 5), composer), null, null, null, null,
                    false, null, null, null, false, 0, 4, null, null, null, composer, 1573248, 805306368, 7864248);
            boolean changed = composer.changed(str6) | composer.changed(z);
            Object rememberedValue2 = composer.rememberedValue();
            // The preview text is keyed on str6 and z. A change to the user name or the current
            // time alone does not refresh it.
            if (changed || rememberedValue2 == obj) {
                // Sample location, only used to fill the preview text
                Location location = new Location("x");
                location.setLatitude(45.64d);
                location.setLongitude(8.35d);
                location.setAccuracy(8.0f);
                EmergencyAlert emergencyAlert = EmergencyAlert.INSTANCE;
                // When z is true the em_reason_test text is used, otherwise em_reason_fall. The 80
                // and the current Date go to fillTemplate as given.
                rememberedValue2 = EmergencyAlert.fillTemplate(context, str6, (String) SettingsStore.userName.getValue(), z ? stringRes : stringRes2, location, 80, new Date());
                composer.updateRememberedValue(rememberedValue2);
            }
            // The filled template is inserted into et_preview as its only format argument.
            String preview = StringRes.stringResFormat(R.string.et_preview, new Object[]{(String) rememberedValue2}, composer);
            ShapeSpec shapeSpec = ((ThemeShapes) composer.consume(ShapeLocals.shapesKey)).medium;
            TextComponent.text(preview, null, ((ThemePalette) composer.consume(PaletteFactory.paletteKey)).variant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, shapeSpec, composer, 0, 0,
                    131066);
            // The button appears only when str2 has non-blank text that differs from str3.
            // PreviewAction variant 2 wraps action for it and is rebuilt under the same rule as
            // above.
            if (!StringsKt.isBlank(str2) && !str2.equals(str3)) {
                composer.startReplaceableGroup(1109274899);
                int i6 = i4 == 16384 ? 1 : 0;
                Object rememberedValue3 = composer.rememberedValue();
                if (i6 != 0 || rememberedValue3 == obj) {
                    rememberedValue3 = new PreviewAction(action, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Equality.textButton((ActionFunction) rememberedValue3, null, false, null, null, null, Fallbacks.FALLBACK, composer, 805306368, 510);
            } else {
                composer.startReplaceableGroup(27869993);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PreviewRestart(str, str2, str3, z, action, i);
        }
    }
}
