/*
 * Supplies the profile and account UI: lookup tables keyed by lowercase network names, composable
 * functions for an avatar, an account card, an account edit sheet, a section header and the
 * accounts screen, and helpers that turn a handle into a profile link, open a link, or share a
 * card link. Each composable starts a restart group and folds its parameters' changed state into a
 * bit mask. It skips its body when nothing changed, keeps state across recompositions through
 * rememberedValue and updateRememberedValue, and ends by storing a restart block with its
 * arguments. showCalendarScreen reads the view model's accounts and opens showAccountSheet and its
 * confirmation dialogs through remembered boolean states.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.data.settings.RecentCalendar;
import obnetia.girocalendar.debug.R;

/**
 * Has only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class ProfileUiKt {

    /**
     * Display names keyed by the same lowercase network keys that buildProfileUrl switches on; a
     * key missing here gets no name from this map.
     */
    public static final Map PLATFORM_NAMES = MapUtils.fromEntries(new Field2[]{
            new Field2("whatsapp", "WhatsApp"),
            new Field2("telegram", "Telegram"),
            new Field2("strava", "Strava"),
            new Field2("komoot", "Komoot"),
            new Field2("garmin", "Garmin"),
            new Field2("instagram", "Instagram"),
            new Field2("facebook", "Facebook"),
            new Field2("youtube", "YouTube"),
            new Field2("tiktok", "TikTok")
    });

    /**
     * String resource ids for the handle input hint per network key; telegram, instagram and
     * tiktok share one resource, as do garmin and facebook.
     */
    public static final Map HINT_TEXTS = MapUtils.fromEntries(new Field2[]{
            new Field2("whatsapp", Integer.valueOf(R.string.k_hint_wa)),
            new Field2("telegram", Integer.valueOf(R.string.k_hint_user)),
            new Field2("strava", Integer.valueOf(R.string.k_hint_athlete)),
            new Field2("komoot", Integer.valueOf(R.string.k_hint_userid)),
            new Field2("garmin", Integer.valueOf(R.string.k_hint_profile)),
            new Field2("instagram", Integer.valueOf(R.string.k_hint_user)),
            new Field2("facebook", Integer.valueOf(R.string.k_hint_profile)),
            new Field2("youtube", Integer.valueOf(R.string.k_hint_channel)),
            new Field2("tiktok", Integer.valueOf(R.string.k_hint_user))
    });

    // Brand color and icon per platform key.
    public static final Map BRAND_ICONS = MapUtils.fromEntries(new Field2[]{
            new Field2("whatsapp", new Field2(new ColorUtils(ColorPacker.pack(4280669030L)), Integer.valueOf(R.drawable.ic_brand_whatsapp))),
            new Field2("telegram", new Field2(new ColorUtils(ColorPacker.pack(4280458969L)), Integer.valueOf(R.drawable.ic_brand_telegram))),
            new Field2("strava", new Field2(new ColorUtils(ColorPacker.pack(4294724610L)), Integer.valueOf(R.drawable.ic_brand_strava))),
            new Field2("komoot", new Field2(new ColorUtils(ColorPacker.pack(4285178151L)), Integer.valueOf(R.drawable.ic_brand_komoot))),
            new Field2("garmin", new Field2(new ColorUtils(ColorPacker.pack(4278222019L)), Integer.valueOf(R.drawable.ic_brand_garmin))),
            new Field2("instagram", new Field2(new ColorUtils(ColorPacker.pack(4290852228L)), Integer.valueOf(R.drawable.ic_brand_instagram))),
            new Field2("facebook", new Field2(new ColorUtils(ColorPacker.pack(4279793650L)), Integer.valueOf(R.drawable.ic_brand_facebook))),
            new Field2("youtube", new Field2(new ColorUtils(ColorPacker.pack(4294901760L)), Integer.valueOf(R.drawable.ic_brand_youtube))),
            new Field2("tiktok", new Field2(new ColorUtils(ColorPacker.pack(4279308561L)), Integer.valueOf(R.drawable.ic_brand_tiktok)))
    });

    /**
     * Draws an avatar box of side size, clipped to the default shape and filled with the theme's
     * primaryContainer. It shows the decoded Base64 image when decoding gives a bitmap, and
     * otherwise a single letter. i carries the caller's changed bits and is ORed into the mask.
     * Bit 8 of i2 marks the click callback as omitted, which turns it into null and leaves the
     * avatar not clickable.
     */
    public static final void showAvatar(final String base64, final String fallbackText, float size, ZeroArgFunction zeroArgFunction, Composer composer, final int i, final int i2) {
        ZeroArgFunction zeroArgFunction2;
        composer.startRestartGroup(1858979558);
        // Changed-parameter bit flags used to skip recomposition.
        int i3 = (composer.changed(base64) ? 4 : 2) | i | (composer.changed(fallbackText) ? 32 : 16);
        // For an omitted callback the slot is marked with 3072, which contains the unchanged
        // marker 1024, so the skip check below treats it as unchanged.
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            zeroArgFunction2 = zeroArgFunction;
        } else {
            zeroArgFunction2 = zeroArgFunction;
            // The callback is compared by instance only when the caller has not already supplied
            // this slot's bits in i.
            if ((i & 3072) == 0) {
                i3 |= composer.changedInstance(zeroArgFunction2) ? 2048 : 1024;
            }
        }
        // 1170 is 2 + 16 + 128 + 1024, the unchanged markers of the four parameter slots, and 1171
        // adds bit 0. The second argument is therefore false only when every slot reads unchanged.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ZeroArgFunction zeroArgFunction3;
            if (i4 != 0) {
                zeroArgFunction3 = null;
            } else {
                zeroArgFunction3 = zeroArgFunction2;
            }
            // z is true when base64's slot holds the changed marker 4. The decode then reruns
            // whenever the string changes, and otherwise the remembered bitmap is reused.
            boolean z = (i3 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (z || objRememberedValue == emptyMarker) {
                BitmapImage imageBitmap;
                // An empty string skips decoding and goes straight to the letter fallback.
                if (Strings.isEmpty(base64)) {
                    imageBitmap = null;
                } else {
                    Object decoded;
                    // Base64.decode with flag 0 (DEFAULT) throws IllegalArgumentException on
                    // malformed input, and decodeByteArray returns null for bytes that are not an
                    // image. The first case becomes a FailureResult, and both end as a null
                    // bitmap, so bad data shows the letter instead of crashing.
                    try {
                        byte[] decode = Base64.decode(base64, 0);
                        Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        decoded = bitmapDecodeByteArray != null ? new BitmapImage(bitmapDecodeByteArray) : null;
                    } catch (Throwable th) {
                        decoded = new FailureResult(th);
                    }
                    imageBitmap = (BitmapImage) (decoded instanceof FailureResult ? null : decoded);
                }
                // A null result is remembered too, so a failed decode is not retried until base64
                // changes.
                composer.updateRememberedValue(imageBitmap);
                objRememberedValue = imageBitmap;
            }
            final BitmapImage imageBitmap3 = (BitmapImage) objRememberedValue;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 modifierI = ModifierUtils.clip(Sizing.size(emptyModifier, size), Dimens.DEFAULT);
            LocalKey localPalette = PaletteFactory.LOCAL_PALETTE;
            // Clickability is appended only when a callback exists; otherwise EmptyModifier leaves
            // the chain as it is.
            Modifier2 modifierD = UiSingletons.background(modifierI, ((ThemePalette) composer.consume(localPalette)).primaryContainer, LayoutModifiers.RECTANGLE_SHAPE).then(zeroArgFunction3 != null ? ComposableCache.clickable(emptyModifier, false, null, zeroArgFunction3, 15) : emptyModifier);
            boolean z2 = false;
            LayoutPolicy layoutPolicy = Layouts.boxMeasurePolicy(LegacyPlatformApi.CENTER, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Host hostCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierK = ArrayUtils.materialize(composer, modifierD);
            NodeFactory nodeFactory = NodeFns.CONSTRUCTOR;
            // Emits the layout node: a new node is created while the composer is inserting and the
            // existing one is reused otherwise. The measure policy, locals, key hash and modifier
            // are then written into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeFns.SET_MEASURE_POLICY, composer, layoutPolicy);
            Updaters.set(NodeFns.SET_LOCALS, composer, hostCurrentCompositionLocalScope);
            Updaters.set(NodeFns.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            Updaters.reconcile(composer, NodeFns.NODE_CHECK);
            Updaters.set(NodeFns.SET_MODIFIER, composer, modifierK);
            // The image and letter branches use different replace-group keys, so switching between
            // them replaces that group's content instead of reusing mismatched slots.
            if (imageBitmap3 != null) {
                composer.startReplaceGroup(1330722800);
                FlowHelper.image(imageBitmap3, Sizing.size(emptyModifier, size), ContentScales.CROP, composer, 24624, 232);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1330821690);
                // Falls back to the first letter of the name, or "?" when it is empty.
                String upperCase = StringsKt.take(StringsKt.trim(fallbackText).toString(), 1).toUpperCase(Locale.ROOT);
                // Example: " anna " trims to "anna", take(1) gives "a", uppercased "A"; "   "
                // trims to "", so the letter becomes "?".
                if (upperCase.length() == 0) {
                    z2 = true;
                }
                if (z2) {
                    upperCase = "?";
                }
                TextAppearance textStyle = ((TypeScale) composer.consume(ThemeStyles.LOCAL_TYPOGRAPHY)).titleMedium;
                TextViews.text(upperCase, null, ((ThemePalette) composer.consume(localPalette)).onPrimaryContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            composer.end(true);
            zeroArgFunction2 = zeroArgFunction3;
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block gets the resolved callback, which is null when omitted, plus the
        // original flag words, so recomposing only this scope calls the function again with the
        // same inputs.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AvatarRestart(base64, fallbackText, size, zeroArgFunction2, i, i2);
        }
    }

    /**
     * Draws a full-width card for one account in the theme's secondary container colors and
     * delegates its content to ConnectionCardContent. That lambda receives the account, z, both
     * callbacks, a remembered dialog flag and the context. While the flag is true, a dialog built
     * from ScreenLambda for the account is shown as well. Bit 8 of i2 marks onToggleSync as
     * omitted, and it then becomes null.
     */
    public static final void showConnectionCard(final AccountModel account, final boolean z, final ZeroArgFunction onSelect, ZeroArgFunction onToggleSync, Composer composer, final int i, int i2) {
        int i3;
        ZeroArgFunction onToggleSync2;
        composer.startRestartGroup(1217829916);
        if ((i & 6) == 0) {
            // Bit 8 of i picks comparison by instance (changedInstance) over comparison by
            // equality (changed) for account.
            i3 = (((i & 8) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            i3 |= 3072;
            onToggleSync2 = onToggleSync;
        } else if ((i & 3072) == 0) {
            onToggleSync2 = onToggleSync;
            i3 |= composer.changedInstance(onToggleSync) ? 2048 : 1024;
        } else {
            onToggleSync2 = onToggleSync;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // onToggleSync2 is reassigned here, so the restart block below passes null again for
            // an omitted callback.
            onToggleSync2 = i4 != 0 ? null : onToggleSync2;
            final Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objRememberedValue == emptyMarker) {
                // The dialog flag starts false and is created only on first composition, because
                // the slot is filled only while it is empty.
                objRememberedValue = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ValueState mutableState = (ValueState) objRememberedValue;
            // The dismiss action for the dialog is remembered once with the flag it controls, so
            // it stays the same object across recompositions.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(782665870);
                Object objRememberedValue2 = composer.rememberedValue();
                if (objRememberedValue2 == emptyMarker) {
                    objRememberedValue2 = new StateAction(20, mutableState);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                ScaffoldHost.dialog((ZeroArgFunction) objRememberedValue2, null, ComposableCache.rememberLambda(1258150826, new ScreenLambda(5, account, mutableState), composer), composer, 390, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(782842694);
                composer.end(false);
            }
            LocalKey localPalette = PaletteFactory.LOCAL_PALETTE;
            long j = ((ThemePalette) composer.consume(localPalette)).secondaryContainer;
            long j2 = ((ThemePalette) composer.consume(localPalette)).onSecondaryContainer;
            // Both colors are read from the theme here and captured by the content lambda,
            // together with the dialog flag, which lets the card content reach the flag.
            Objects2.card(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, null, ComposableCache.rememberLambda(144882049, new ConnectionCardContent(account, z, onToggleSync2, onSelect, mutableState, j, context, j2), composer), composer, 24582);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ConnectionCardRestart(account, z, onSelect, onToggleSync2, i, i2);
        }
    }

    /**
     * Opens str with ACTION_VIEW. 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which permits
     * starting from a non-Activity context. Any Throwable is swallowed, such as
     * ActivityNotFoundException when no app handles the link, so the caller gets no sign of
     * failure.
     */
    public static final void openUrl(Context context, String str) {
        try {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str)).addFlags(268435456));
        } catch (Throwable th) {
        }
    }

    /**
     * Shows the account editing dialog. account seeds a remembered editable copy, and because that
     * copy is remembered without a key, passing a different account while the sheet stays composed
     * does not reset it. The sheet also keeps an int mode for a secondary list dialog, a picked
     * image Uri that opens an image dialog, a boolean, and a remembered scope. The form lambda
     * receives all of them with the photo URL and the launcher.
     */
    public static final void showAccountSheet(final AccountModel account, final boolean z, final ArrayList calendars, final TwoArgFunction onSave, final TwoArgFunction onRemove, final ZeroArgFunction onDismiss, UnaryFunction onSelect, ZeroArgFunction onAdd, Composer composer, final int i) {
        int iChangedInstance;
        composer.startRestartGroup(-838402180);
        if ((i & 6) == 0) {
            iChangedInstance = (((i & 8) == 0 ? composer.changed(account) : composer.changedInstance(account)) ? 4 : 2) | i;
        } else {
            iChangedInstance = i;
        }
        if ((i & 48) == 0) {
            iChangedInstance |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            iChangedInstance |= ((i & 512) == 0 ? composer.changed(calendars) : composer.changedInstance(calendars)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            iChangedInstance |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            iChangedInstance |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            iChangedInstance |= composer.changedInstance(onDismiss) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            iChangedInstance |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            iChangedInstance |= composer.changedInstance(onAdd) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the unchanged markers of all eight slots: 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288 + 4194304. Skipping is possible only when every slot reads
        // unchanged.
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 4793491) != 4793490)) {
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = Logger2.mutableStateOf(account);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ValueState mutableState = (ValueState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                // Mode 0 hides the secondary dialog, and any other value shows it; a value of 2
                // selects its other variant through z2 below.
                objRememberedValue2 = Logger2.mutableStateOf(0);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ValueState mutableState2 = (ValueState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                // Holds the Uri from the launcher, and a non-null value opens the image dialog
                // below.
                objRememberedValue3 = Logger2.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final ValueState mutableState3 = (ValueState) objRememberedValue3;
            ResultContract resultContract = new ResultContract(0);
            Object onResult = composer.rememberedValue();
            if (onResult == emptyMarker) {
                // The result callback writes the returned Uri into the Uri state. It is remembered
                // once, so the launcher keeps receiving the same callback.
                onResult = new StateSetter(25, mutableState3);
                composer.updateRememberedValue(onResult);
            }
            SelectorHost pe = LauncherFactory.rememberLauncher(resultContract, (UnaryFunction) onResult, composer, 48);
            final Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            // Resolved during composition because stringResource needs the composer; the form
            // lambda only gets the plain string.
            final String googlePhotoFailMessage = Resources2.stringResource(R.string.k_google_photo_fail, composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = ComposableCache.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue4);
            }
            final TaskScope scope = (TaskScope) objRememberedValue4;
            Object objRememberedValue5 = composer.rememberedValue();
            // Computed only on first composition, so a later sign-in or photo change is not picked
            // up while this sheet stays composed. It stays null with no signed-in user or no
            // photo.
            if (objRememberedValue5 == emptyMarker) {
                String strReplaceAll = null;
                CurrentUser currentUser = FirebaseAuth.getInstance().d();
                if (currentUser != null) {
                    ProfileInfo info = currentUser.info;
                    String photoUrlString = info.photoUrlString;
                    // The parsed Uri is stored back on the profile info, so later reads take it
                    // directly.
                    if (!TextUtils.isEmpty(photoUrlString) && info.photoUri == null) {
                        info.photoUri = Uri.parse(photoUrlString);
                    }
                    Uri photoUri = info.photoUri;
                    if (photoUri != null) {
                        String strUri = photoUri.toString();
                        // Example: a URL ending in "=s96-c" or in "=s96" ends in "=s512-c" after
                        // the replacement. A URL without that trailing size part is returned
                        // unchanged because the pattern is anchored at the end.
                        if (strUri != null) {
                            // Requests the profile photo at 512px, square-cropped.
                            strReplaceAll = Pattern.compile("=s\\d+(-c)?$").matcher(strUri).replaceAll("=s512-c");
                        }
                    }
                }
                objRememberedValue5 = strReplaceAll;
                composer.updateRememberedValue(objRememberedValue5);
            }
            final String str = (String) objRememberedValue5;
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == emptyMarker) {
                objRememberedValue6 = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            final ValueState mutableState4 = (ValueState) objRememberedValue6;
            // onDismiss is both the outside-dismiss action and the input of the dismiss-button
            // lambda. The confirm lambda gets onSelect and the editable account state, and the
            // lambda chosen by z differs between new and existing accounts. The low flag bits come
            // from shifting onDismiss's slot, bits 16 to 18 of the mask, down by 15 to bits 1 to
            // 3, which matches alertDialog's first parameter.
            DialogHost.alertDialog(onDismiss, ComposableCache.rememberLambda(-1094590412, new HandlerWrapper(onSelect, mutableState, 0), composer), null, ComposableCache.rememberLambda(429172210, new DismissHandler(onDismiss, 13), composer), null, ComposableCache.rememberLambda(1952934832, new BooleanHandler(z, 2), composer), ComposableCache.rememberLambda(-1580151153, new FormContentLambda(str, scope, context, googlePhotoFailMessage, calendars, onAdd, pe, mutableState, mutableState4, mutableState3, mutableState2), composer), null, 0L, 0L, 0L, 0L, null, composer, ((iChangedInstance >> 15) & 14) | 1772592, 16276);
            // Reading the Uri state here makes this part of the composition depend on it, so a
            // picked image causes a recomposition that opens the image dialog.
            Uri uri = (Uri) mutableState3.getValue();
            if (uri == null) {
                composer.startReplaceGroup(-1596013072);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1596013071);
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new StateAction(10, mutableState3);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) objRememberedValue7;
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == emptyMarker) {
                    // ChangeHandler receives both the editable account state and the Uri state.
                    // This links the image dialog's result to the edited account and the pending
                    // Uri.
                    objRememberedValue8 = new ChangeHandler(mutableState, mutableState3, 4);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                ComposeHelpers.ShowImageDialog(uri, zeroArgFunction2, (UnaryFunction) objRememberedValue8, composer, 432);
                composer.end(false);
            }
            // A nonzero mode opens the second dialog, and z2 = (mode == 2) picks its variant.
            // ListPanel receives the calendars, both two-argument callbacks, the original account,
            // the mode state and the editable account state.
            if (((Number) mutableState2.getValue()).intValue() != 0) {
                composer.startReplaceGroup(-1595807758);
                boolean z2 = ((Number) mutableState2.getValue()).intValue() == 2;
                Object objRememberedValue9 = composer.rememberedValue();
                if (objRememberedValue9 == emptyMarker) {
                    objRememberedValue9 = new StateAction(11, mutableState2);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                DialogHost.alertDialog((ZeroArgFunction) objRememberedValue9, ComposableCache.rememberLambda(-936331121, new Callback3(12, mutableState2), composer), null, null, null, ComposableCache.rememberLambda(-1083500277, new BooleanHandler(z2, 3), composer), ComposableCache.rememberLambda(1027191082, new ListPanel(z2, calendars, onRemove, onSave, account, mutableState2, mutableState), composer), null, 0L, 0L, 0L, 0L, null, composer, 1769526, 16284);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1594681466);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AccountSheetRestart(account, z, calendars, onSave, onRemove, onDismiss, onSelect, onAdd, i);
        }
    }

    /**
     * Writing a state that composition has read schedules recomposition of its readers.
     */
    public static final void setFlag(ValueState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Builds the accounts screen from viewModel. It finds the selected account, lists it with the
     * other accounts, and places an action button at the bottom end. Three remembered flags
     * control the overlays: the first opens showAccountSheet for the selected account or a blank
     * one, and the second opens a dialog using the delete title, text and delete-failed message.
     * The third opens a confirmation that appears only while an account is selected.
     */
    public static final void showCalendarScreen(final Reader viewModel, final List calendars, final String currentCalendarId, Composer composer, final int i) {
        Object obj;
        composer.startRestartGroup(1176124079);
        int iChangedInstance = i | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(calendars) ? 32 : 16) | (composer.changed(currentCalendarId) ? 256 : 128);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 147) != 146)) {
            StateHolder accountsState = CurrentUserStore.collectAsState(viewModel.accounts, composer);
            StateHolder selectedIdState = CurrentUserStore.collectAsState(viewModel.selectedAccountId, composer);
            // Linear search for the first account whose id equals the selected id. Objects.equals
            // lets two null ids match, and finding no match leaves obj null.
            Iterator it = ((List) accountsState.getValue()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (Objects.equals(((AccountModel) obj).id(), (String) selectedIdState.getValue())) {
                        break;
                    }
                }
            }
            final AccountModel accountModel = (AccountModel) obj;
            Iterable is = (List) accountsState.getValue();
            final ArrayList arrayList = new ArrayList();
            // Keeps every account whose id differs from the selected id, so all entries sharing
            // the selected id are left out of this list.
            for (Object obj2 : is) {
                if (!Objects.equals(((AccountModel) obj2).id(), (String) selectedIdState.getValue())) {
                    arrayList.add(obj2);
                }
            }
            // sortedWith returns a new sorted list and leaves arrayList in the order it was built.
            List listH0 = CollectionsKt.sortedWith(arrayList, new SortComparator(9));
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            if (objRememberedValue == emptyMarker) {
                objRememberedValue = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue);
            }
            final ValueState mutableState = (ValueState) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            final ValueState mutableState2 = (ValueState) objRememberedValue2;
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = Logger2.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue3);
            }
            final ValueState mutableState3 = (ValueState) objRememberedValue3;
            final Context context = (Context) composer.consume(ContextKeys.CONTEXT);
            // The messages are resolved during composition and captured by action lambdas, which
            // run outside composition and cannot call stringResource.
            final String stringRes = Resources2.stringResource(R.string.k_save_failed, composer);
            final String stringRes2 = Resources2.stringResource(R.string.k_delete_failed, composer);
            final String stringRes3 = Resources2.stringResource(R.string.k_clone_fail, composer);
            final String stringRes4 = Resources2.stringResource(R.string.k_no_card, composer);
            final String stringRes5 = Resources2.stringResource(R.string.k_read_fail, composer);
            final String stringRes6 = Resources2.stringResource(R.string.k_cloned, composer);
            SizeSpec sizeSpec = Sizing.FILL_MAX_SIZE;
            LayoutPolicy layoutPolicy = Layouts.boxMeasurePolicy(LegacyPlatformApi.TOP_START, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Host hostCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierK = ArrayUtils.materialize(composer, sizeSpec);
            NodeFactory nodeFactory = NodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeFns.SET_MEASURE_POLICY, composer, layoutPolicy);
            Updaters.set(NodeFns.SET_LOCALS, composer, hostCurrentCompositionLocalScope);
            Updaters.set(NodeFns.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
            Updaters.reconcile(composer, NodeFns.NODE_CHECK);
            Updaters.set(NodeFns.SET_MODIFIER, composer, modifierK);
            BoxScopes boxScope = BoxScopes.INSTANCE;
            // Content padding is 10 at the sides, 8 at the top and 96 at the bottom. The large
            // bottom value lets the last rows scroll clear of the button anchored at the bottom
            // end.
            Insets contentPadding = new Insets(10.0f, 8.0f, 10.0f, 96.0f);
            Spacing spacing = new Spacing(2.0f, true, new Errors(7));
            // (iChangedInstance & 896) == 256 is true when currentCalendarId's slot, bits 7 to 9,
            // holds the changed marker 256. A change there, or a changed instance of the selected
            // account, sorted list or context, rebuilds the list content lambda.
            boolean listChanged = composer.changedInstance(accountModel) | composer.changedInstance(listH0) | composer.changedInstance(context) | (iChangedInstance & 896) == 256;
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == emptyMarker) {
                listContent = new UiActionBlock(accountModel, listH0, mutableState, context, currentCalendarId, mutableState3, 2);
                composer.updateRememberedValue(listContent);
            }
            LazyLists.lazyColumn(sizeSpec, null, contentPadding, spacing, null, null, false, null, (UnaryFunction) listContent, composer, 24966, 490);
            LocalKey localPalette = PaletteFactory.LOCAL_PALETTE;
            long j = ((ThemePalette) composer.consume(localPalette)).primary;
            long j2 = ((ThemePalette) composer.consume(localPalette)).onPrimary;
            BoxAlignment buttonAlignment = LegacyPlatformApi.BOTTOM_END;
            // align comes from the box scope, so the button has to be emitted inside this box
            // node, before it is closed.
            Modifier2 buttonModifier = LayoutModifiers.padding(boxScope.align(EmptyModifier.INSTANCE, buttonAlignment), 16.0f);
            ComposableLambda top = ComposableCache.rememberLambda(2146401877, new ReaderAction(accountModel, 0), composer);
            ComposableLambda bottom = ComposableCache.rememberLambda(-998733132, new ReaderAction(accountModel, 1), composer);
            Object objRememberedValue4 = composer.rememberedValue();
            if (objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new StateAction(25, mutableState);
                composer.updateRememberedValue(objRememberedValue4);
            }
            AppBarHost.actionButton(top, bottom, (ZeroArgFunction) objRememberedValue4, buttonModifier, false, null, j, j2, null, composer, 438, 816);
            composer.end(true);
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                composer.startReplaceGroup(-427363228);
                // With no selection, the sheet opens for a fresh AccountModel(0), and z tells the
                // sheet that the account is new.
                AccountModel accountModel2 = accountModel == null ? new AccountModel(0) : accountModel;
                boolean z = accountModel == null;
                ArrayList arrayList2 = new ArrayList();
                Iterator calendarIterator = calendars.iterator();
                while (calendarIterator.hasNext()) {
                    Object obj3 = calendarIterator.next();
                    // Example: calendars with codes A, B and C and currentCalendarId B give the
                    // sheet A and C only.
                    if (!Objects.equals(((RecentCalendar) obj3).code, currentCalendarId)) {
                        arrayList2.add(obj3);
                    }
                }
                boolean zChangedInstance = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(stringRes4) | composer.changed(stringRes5);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue5 == emptyMarker) {
                    // The last constructor argument picks the ContextAction variant: 0 carries the
                    // no-card and read-fail messages, and 1 carries the cloned and clone-fail
                    // messages.
                    objRememberedValue5 = new ContextAction(viewModel, stringRes4, stringRes5, context, 0);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                TwoArgFunction twoArgFunction = (TwoArgFunction) objRememberedValue5;
                boolean zChangedInstance2 = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(stringRes6) | composer.changed(stringRes3);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChangedInstance2 || objRememberedValue6 == emptyMarker) {
                    objRememberedValue6 = new ContextAction(viewModel, stringRes6, stringRes3, context, 1);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                TwoArgFunction twoArgFunction2 = (TwoArgFunction) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == emptyMarker) {
                    objRememberedValue7 = new StateAction(7, mutableState);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) objRememberedValue7;
                // PendingBlock receives the save-failed message and the sheet flag, and it is
                // passed as the sheet's onSelect argument.
                boolean zChangedInstance3 = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(stringRes);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChangedInstance3 || objRememberedValue8 == emptyMarker) {
                    objRememberedValue8 = new PendingBlock(viewModel, stringRes, mutableState, context, 4);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                UnaryFunction unaryFunction3 = (UnaryFunction) objRememberedValue8;
                ZeroArgFunction onDelete = null;
                // The trigger for the second dialog is created only for an existing account; for a
                // new one, the sheet's last argument is null.
                if (accountModel != null) {
                    composer.startReplaceGroup(-426661605);
                    Object objRememberedValue9 = composer.rememberedValue();
                    if (objRememberedValue9 == emptyMarker) {
                        objRememberedValue9 = new StateAction(8, mutableState2);
                        composer.updateRememberedValue(objRememberedValue9);
                    }
                    onDelete = (ZeroArgFunction) objRememberedValue9;
                } else {
                    composer.startReplaceGroup(-426631474);
                }
                composer.end(false);
                // The argument order fixes the roles: ContextAction variants 0 and 1 fill the
                // parameters named onSave and onRemove, the close action fills onDismiss, and
                // PendingBlock fills onSelect.
                showAccountSheet(accountModel2, z, arrayList2, twoArgFunction, twoArgFunction2, zeroArgFunction, unaryFunction3, onDelete, composer, AccountModel.$stable | 196608);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-426610765);
                composer.end(false);
            }
            // A selected account is required too, because CallbackRunner captures accountModel
            // along with currentCalendarId and the save-failed message.
            if (((Boolean) mutableState3.getValue()).booleanValue() && accountModel != null) {
                composer.startReplaceGroup(-426548796);
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == emptyMarker) {
                    objRememberedValue10 = new StateAction(9, mutableState3);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                DialogHost.alertDialog((ZeroArgFunction) objRememberedValue10, ComposableCache.rememberLambda(-62022555, new CallbackRunner(viewModel, accountModel, context, currentCalendarId, stringRes, mutableState3, 3), composer), null, ComposableCache.rememberLambda(1834956903, new Callback3(13, mutableState3), composer), null, UiSingletons.confirmDialogTitle, UiSingletons.confirmDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-425827085);
                composer.end(false);
            }
            // SessionListener receives the delete-failed message and both the second flag and the
            // sheet flag.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-425782848);
                Object objRememberedValue11 = composer.rememberedValue();
                if (objRememberedValue11 == emptyMarker) {
                    objRememberedValue11 = new StateAction(15, mutableState2);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                DialogHost.alertDialog((ZeroArgFunction) objRememberedValue11, ComposableCache.rememberLambda(1919139524, new SessionListener(viewModel, context, stringRes2, mutableState2, mutableState, 9), composer), null, ComposableCache.rememberLambda(-478848314, new Callback3(14, mutableState2), composer), null, UiSingletons.deleteDialogTitle, UiSingletons.deleteDialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-425149549);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the original flag word and arguments, so recomposing this
            // scope calls the screen again with the same inputs.
            scopeUpdateEndRestartGroup.block = new SyncEngineWrapper(i, 7, viewModel, calendars, currentCalendarId);
        }
    }

    /**
     * Draws a clickable header row: a 24-size badge clipped to the default shape and filled with
     * color j that hosts action's content, then title in the labelSmall style. In the chain, clip
     * comes before clickable, so touch feedback follows the corner spec of 12. The 2 and 3 padding
     * comes after clickable, so the padded area belongs to the touch target.
     */
    public static final void showSectionTitle(final String title, final long j, ZeroArgFunction onToggle, ContentLambda action, Composer composer, int i) {
        composer.startRestartGroup(646501643);
        // Only title's slot honours bits already supplied in i; j and onToggle are always
        // compared.
        int iChangedInstance = ((i & 6) == 0 ? i | (composer.changed(title) ? 4 : 2) : i) | (composer.changed(j) ? 32 : 16) | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute(iChangedInstance & 1, (iChangedInstance & 1171) != 1170)) {
            CornerSpec shape = Dimens.spec(12.0f);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = LayoutModifiers.padding(ComposableCache.clickable(ModifierUtils.clip(emptyModifier, shape), false, null, onToggle, 15), 2.0f, 3.0f);
            VerticalAlignment verticalAlignment = LegacyPlatformApi.CENTER_VERTICALLY;
            // Children are spaced 3 apart and centered vertically, which lines up the badge with
            // the single title line.
            LayoutResult layoutResult = RowPolicies.rowMeasurePolicy(new Spacing(3.0f, true, new Errors(7)), verticalAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            Host hostCurrentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier2 modifierK = ArrayUtils.materialize(composer, rowModifier);
            NodeFactory nodeFactory = NodeFns.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
            Updaters.set(setMeasurePolicy, composer, layoutResult);
            NodeSetter setLocals = NodeFns.SET_LOCALS;
            Updaters.set(setLocals, composer, hostCurrentCompositionLocalScope);
            NodeSetter setKeyHash = NodeFns.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, Integer.valueOf(iHashCode));
            NodeCallback nodeCheck = NodeFns.NODE_CHECK;
            Updaters.reconcile(composer, nodeCheck);
            NodeSetter setModifier = NodeFns.SET_MODIFIER;
            Updaters.set(setModifier, composer, modifierK);
            Modifier2 badgeModifier = UiSingletons.background(ModifierUtils.clip(Sizing.size(emptyModifier, 24.0f), Dimens.DEFAULT), j, LayoutModifiers.RECTANGLE_SHAPE);
            LayoutPolicy layoutPolicy = Layouts.boxMeasurePolicy(LegacyPlatformApi.CENTER, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            Host hostCurrentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier2 modifierK2 = ArrayUtils.materialize(composer, badgeModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, layoutPolicy);
            Updaters.set(setLocals, composer, hostCurrentCompositionLocalScope2);
            Logs.applyKeyHash(iHashCode2, composer, setKeyHash, composer, nodeCheck);
            Updaters.set(setModifier, composer, modifierK2);
            // Runs action's content inside the badge node, whose box measure policy centers it
            // within the 24-size badge.
            Checks.content(6, action, composer, true);
            TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, ((TypeScale) composer.consume(ThemeStyles.LOCAL_TYPOGRAPHY)).labelSmall, composer, iChangedInstance & 14, 24576, 114686);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SectionTitleWrapper(title, j, onToggle, action, i);
        }
    }

    public static final String buildProfileUrl(String network, String input) {
        String string = StringsKt.trim(input).toString();
        int i = 0;
        if (!StringsKt.startsWith(string, "http://", false) && !StringsKt.startsWith(string, "https://", false)) {
            // Only one leading "@" is removed: " @alice " gives "alice", while "@@bob" gives
            // "@bob".
            String handle = StringsKt.removePrefix(string, "@");
            switch (network) {
                case "telegram":
                    return "https://t.me/" + handle;
                case "garmin":
                    return "https://connect.garmin.com/modern/profile/" + handle;
                case "komoot":
                    return "https://www.komoot.com/user/" + handle;
                case "youtube":
                    return "https://www.youtube.com/@" + handle;
                case "strava":
                    return "https://www.strava.com/athletes/" + handle;
                case "tiktok":
                    return "https://www.tiktok.com/@" + handle;
                case "instagram":
                    return "https://www.instagram.com/" + handle;
                case "facebook":
                    return "https://www.facebook.com/" + handle;
                case "whatsapp": {
                    // WhatsApp links take the phone number's digits only.
                    StringBuilder builder = new StringBuilder();
                    // This loop scans the trimmed text rather than handle. Example: " +49 170-12 "
                    // keeps only "4917012", and input without digits gives the bare base link.
                    int length = string.length();
                    for (; i < length; i++) {
                        char charAt = string.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    return "https://wa.me/" + builder.toString();
                }
                default:
                    break;
            }
            // Reached only for unknown keys. Text containing a dot is treated as a domain and gets
            // an https scheme prefixed; any other text, including the empty string, is returned as
            // trimmed.
            if (Strings.contains(string, '.')) {
                return "https://" + string;
            }
        }
        return string;
    }

    /**
     * Shares a card link as plain text through a system chooser titled from a string resource.
     * Unlike openUrl, it adds no new-task flag and catches nothing. The context must therefore be
     * able to start activities by itself, such as an Activity, and errors from startActivity reach
     * the caller.
     */
    public static final void shareCard(Context context, String calendarId, String tz) {
        // calendarId and tz are URL-encoded before they go into the query string.
        String str = "https://cards.example/card.html?c=" + Uri.encode(calendarId) + "&u=" + Uri.encode(tz);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", str);
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.k_share_my_card)));
    }
}
