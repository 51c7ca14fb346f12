/*
 * Holds one callback object that carries a case number and three untyped arguments; invoke()
 * switches on that number, casts the arguments to the types that branch expects, and runs one
 * self-contained UI action. The actions are unrelated to each other: updating states, launching
 * coroutines, asking for permissions, exporting or sharing GPX tracks, saving a base64 image,
 * storing icon colours, restoring composer state around a composition pass, resuming scroll
 * requests and decrementing a shared counter. Nothing is shared between branches except the
 * scratch locals set at the top of invoke(). Most branches return Unit; cases 2, 10, 11-13, 26 and
 * the default branch return other values.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import androidx.core.content.FileProvider;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import obnetia.girocalendar.debug.R;

public final /* synthetic */ class ActionRunnable implements ZeroArgFunction {
    /**
     * Selects the branch of invoke(); any value that no case lists, such as 29 or a negative
     * number, runs the default branch.
     */
    public final /* synthetic */ int caseId;
    /**
     * The meaning and runtime type of arg1 to arg3 depend only on caseId, and a mismatch surfaces
     * as a ClassCastException when invoke() runs, not when the object is built.
     */
    public final /* synthetic */ Object arg1;
    public final /* synthetic */ Object arg2;
    public final /* synthetic */ Object arg3;

    /**
     * Builds a case 4 callback that sets or, when n is null, removes the stored colour for one
     * icon kind.
     */
    public /* synthetic */ ActionRunnable(final Context context, final IconKind iconKind, final Integer n) {
        this.caseId = 4;
        // Reading the store makes sure its static state is initialised.
        final Converter converter = ConverterUtils.converter;
        this.arg1 = context;
        this.arg2 = iconKind;
        this.arg3 = n;
    }

    /**
     * Builds a case 21 callback; the marker parameter is accepted but not kept.
     */
    public /* synthetic */ ActionRunnable(final Composer composer, final Target target, final SlotReader slotReader, final ComposeMarker marker) {
        this.caseId = 21;
        this.arg1 = composer;
        this.arg2 = target;
        this.arg3 = slotReader;
    }

    /**
     * General constructor: the caller chooses the case and must pass arguments in the order and
     * with the types that case casts them to.
     */
    public /* synthetic */ ActionRunnable(final Object arg1, final Object arg2, final Object arg3, final int caseId) {
        this.caseId = caseId;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke() {
        final int caseId = this.caseId;
        // Fallback file name for cases 15 and 16 when the ride has a blank GPX file name.
        final String defaultGpxName = "traccia.gpx";
        // label and byteRange start as null and are reused as scratch by several cases; cases 2
        // and 10 can return byteRange while it is still null, and case 18 relies on its null to
        // mean a failed save.
        String label = null;
        Object byteRange = null;
        final Unit unit = Unit.INSTANCE;
        final Object arg3 = this.arg3;
        final Object arg2 = this.arg2;
        final Object arg1 = this.arg1;
        switch (caseId) {
            // Asks the drawer state's confirmValueChange whether Expanded is allowed and only then
            // launches the expand job; it returns true whether or not a job was launched.
            default: {
                final DrawerHolder drawerHolder = (DrawerHolder)arg1;
                final CoroutineScope coroutineScope = (CoroutineScope)arg2;
                final DrawerHolder drawerHolder2 = (DrawerHolder)arg3;
                if ((Boolean)((UnaryFunction)drawerHolder.state.confirmValueChange).invoke(PanelValue.Expanded)) {
                    CoroutineLauncher.launch$default(coroutineScope, null, new ExpandJob(drawerHolder2, null, 6), 3);
                }
                return true;
            }
            case 28: {
                Listing point = (Listing)arg1;
                final MutableState state = (MutableState)arg2;
                final MutableState state2 = (MutableState)arg3;
                // The first state is cleared before the listing is published to the second, so the
                // two never hold a value at the same moment.
                state.setValue(null);
                state2.setValue(point);
                return unit;
            }
            case 27: {
                CoroutineScope lifecycleScope = (CoroutineScope)arg1;
                AppSettings appSettings = (AppSettings)arg2;
                MutableState mutableState = (MutableState)arg3;
                // The job is launched and not awaited, so Unit is returned before the settings
                // action has run.
                CoroutineLauncher.launch$default(lifecycleScope, null, new ActionJob(appSettings, mutableState, null, 2), 3);
                return unit;
            }
            case 26: {
                Deferred deferred = (Deferred)arg1;
                CalendarState flow = (CalendarState)arg2;
                ActionController controller = (ActionController)arg3;
                // Reads the deferred's current value and the current display config once, so the
                // fetcher is built from a snapshot of both.
                final HistorySource value = (HistorySource)deferred.getValue();
                final HistoryRequest request = new HistoryRequest((DisplayConfig)flow.settings.display.getValue(), value);
                return new HistoryFetcher(flow, value, controller, request);
            }
            case 25: {
                Context context = (Context)arg1;
                BackupRequest backupRequest = (BackupRequest)arg2;
                MutableState mutableState = (MutableState)arg3;
                // The backup runs synchronously on the calling thread; if it throws, the flag
                // below is never reset to false.
                BackupUtils.run(context, backupRequest);
                mutableState.setValue(false);
                return unit;
            }
            case 24: {
                ResultLauncher launcher = (ResultLauncher)arg1;
                CompletionToken token = (CompletionToken)arg2;
                MutableState mutableState = (MutableState)arg3;
                // Closes the dialog flag before launching, then passes the sanitized token name
                // with ".gpx" appended as the suggested file name.
                mutableState.setValue(false);
                launcher.launch(FileNames.sanitize(token.name).concat(".gpx"));
                return unit;
            }
            case 23: {
                UnaryFunction unaryFunction = (UnaryFunction)arg1;
                CompletionToken token = (CompletionToken)arg2;
                MutableState mutableState = (MutableState)arg3;
                mutableState.setValue(false);
                // Reverses the point order of the track and passes a copy of the token with the
                // reversed points to the callback; an empty list gives null end times and so an
                // empty reversed list.
                final List points = token.points;
                final Entitlements first = (Entitlements)CollectionsKt.firstOrNull(points);
                final Instant firstTime = first != null ? first.time : null;
                final Entitlements last = (Entitlements)CollectionsKt.lastOrNull(points);
                final Instant lastTime = last != null ? last.time : null;
                final Iterable reversed = CollectionsKt.reversed(points);
                ArrayList<Entitlements> hint;
                // Timestamps are kept only when both the first and the last point have one;
                // otherwise every reversed point gets a null time, even points that had one.
                if (firstTime != null && lastTime != null) {
                    // Reversed points keep the original sequence of timestamps.
                    hint = new ArrayList<Entitlements>(CollectionsKt.collectionSizeOrDefault(reversed, 10));
                    final Iterator iterator = reversed.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        final Entitlements entry = (Entitlements)iterator.next();
                        // The index can only go negative by int overflow, which stops the loop
                        // with an index overflow error.
                        if (i < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Example: points A@t1, B@t2, C@t3 reverse to C, B, A and take times t1,
                        // t2, t3 by position, giving C@t1, B@t2, A@t3.
                        hint.add(Entitlements.withTime(entry, ((Entitlements)points.get(i)).time));
                        ++i;
                    }
                }
                else {
                    hint = new ArrayList<Entitlements>(CollectionsKt.collectionSizeOrDefault(reversed, 10));
                    final Iterator iterator2 = reversed.iterator();
                    while (iterator2.hasNext()) {
                        hint.add(Entitlements.withTime((Entitlements)iterator2.next(), null));
                    }
                }
                unaryFunction.invoke(CompletionToken.copyWithPoints(token, hint));
                return unit;
            }
            case 22: {
                final List points = (List)arg1;
                UnaryFunction unaryFunction = (UnaryFunction)arg2;
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction)arg3;
                // Two or more points are handed to the callback; zero or one point runs the
                // fallback instead.
                if (points.size() >= 2) {
                    unaryFunction.invoke(points);
                }
                else {
                    zeroArgFunction.invoke();
                }
                return unit;
            }
            // Runs a composition pass against a different target and slot reader. The writer's
            // target, the composer's reader, node counts and scope record are saved, swapped in
            // and restored in nested finally blocks, so each is put back even if invokeComposition
            // throws.
            case 21: {
                Composer composer = (Composer)arg1;
                Target target = (Target)arg2;
                SlotReader slotReader = (SlotReader)arg3;
                final ElementWriter writer = composer.writer;
                final Target previousTarget = writer.target;
                try {
                    writer.target = target;
                    final SlotReader previousReader = composer.reader;
                    final int[] previousNodeCounts = composer.nodeCounts;
                    final ScopeRecord previousScopeRecord = composer.scopeRecord;
                    // Node counts and scope record are nulled for the pass; the inner finally
                    // restores the saved values.
                    composer.nodeCounts = null;
                    composer.scopeRecord = null;
                    try {
                        composer.reader = slotReader;
                        final boolean previousEnabled = writer.enabled;
                        try {
                            // The writer is disabled during the pass and then set back to whatever
                            // it was before, not forced back to true.
                            writer.enabled = false;
                            composer.invokeComposition(null, null);
                        }
                        finally {
                            writer.enabled = previousEnabled;
                        }
                        return unit;
                    }
                    finally {
                        composer.reader = previousReader;
                        composer.nodeCounts = previousNodeCounts;
                        composer.scopeRecord = previousScopeRecord;
                    }
                }
                finally {
                    writer.target = previousTarget;
                }
            }
            case 20: {
                Context context2 = (Context)arg1;
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction)arg2;
                ResultLauncher launcher = (ResultLauncher)arg3;
                // A non-zero check result is treated as not granted; the request is made only when
                // both fine and coarse location are missing, so holding either one runs the
                // action.
                if (Permissions.check(context2, "android.permission.ACCESS_FINE_LOCATION") != 0 && Permissions.check(context2, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                else {
                    zeroArgFunction.invoke();
                }
                return unit;
            }
            case 19: {
                UnaryFunction unaryFunction = (UnaryFunction)arg1;
                Selection selection = (Selection)arg2;
                MutableState mutableState = (MutableState)arg3;
                // The selection's item goes to the callback before the state is cleared, so the
                // callback still sees the old state value.
                unaryFunction.invoke(selection.getItem());
                mutableState.setValue(null);
                return unit;
            }
            // Decodes a base64 image, writes it as a new entry in the media store's Pictures
            // subfolder and publishes the entry's Uri, or shows a toast. Any throwable, from bad
            // base64, the insert or the write, is caught and turned into a Failure.
            case 18: {
                final Context context3 = (Context)arg1;
                final String s2 = (String)arg2;
                MutableState mutableState = (MutableState)arg3;
                Object o3;
                try {
                    final byte[] decode = Base64.decode(s2, 0);
                    String formatString;
                    // Picks the MIME type from the image's magic bytes.
                    if (decode.length > 3 && decode[0] == -119 && decode[1] == 80) {
                        formatString = "image/png";
                    }
                    else if (decode.length > 12 && decode[8] == 87 && decode[9] == 69) {
                        formatString = "image/webp";
                    }
                    else {
                        // Every other payload, including arrays too short for either check, is
                        // labelled JPEG.
                        formatString = "image/jpeg";
                    }
                    final int slash = StringUtils.indexOf(formatString, '/', 0, 6);
                    // The subtype after the slash becomes the file extension, with jpeg shortened:
                    // image/jpeg gives jpg, image/png gives png, image/webp gives webp.
                    final String extension = StringsKt.replace(slash == -1 ? formatString : formatString.substring(slash + 1, formatString.length()), "jpeg", "jpg", false);
                    final ContentValues contentValues = new ContentValues();
                    // The current time in milliseconds makes each saved file name unique per save.
                    contentValues.put("_display_name", "GiroCalendar_" + System.currentTimeMillis() + "." + extension);
                    contentValues.put("mime_type", formatString);
                    contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/GiroCalendar");
                    final Uri insert = context3.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                    o3 = insert;
                    // On a write error the stream is closed together with the error and the error
                    // is rethrown to the outer catch; on success the stream is closed normally.
                    final OutputStream openOutputStream = context3.getContentResolver().openOutputStream(insert);
                    try {
                        openOutputStream.write(decode);
                    }
                    catch (final Throwable t) {
                        Closeables.closeFinally(openOutputStream, t);
                        throw t;
                    }
                    openOutputStream.close();
                }
                catch (final Throwable t2) {
                    o3 = new Failure(t2);
                }
                // o3 holds either the inserted Uri or a Failure; a Failure picks byteRange, still
                // null here, so the toast path runs.
                final Uri uri = (Uri)(!(o3 instanceof Failure) ? o3 : byteRange);
                if (uri != null) {
                    mutableState.setValue(uri);
                }
                else {
                    Toasts.show(context3, R.string.d_image_save_failed, context3, 0);
                }
                return unit;
            }
            case 17: {
                Selection selection = (Selection)arg1;
                MutableState mutableState = (MutableState)arg2;
                MutableState mutableState2 = (MutableState)arg3;
                // Stores the selection and its label in two separate states.
                mutableState.setValue(selection);
                mutableState2.setValue(selection.getLabel());
                return unit;
            }
            case 16: {
                Context shareFileIntent = (Context)arg1;
                RideEvent rideEvent = (RideEvent)arg2;
                MutableState mutableState = (MutableState)arg3;
                // Closes the dialog first; a blank GPX string leaves label null, and a null decode
                // result skips sharing, so the dialog still closes in both cases.
                mutableState.setValue(false);
                String gpxData = rideEvent.getGpxData();
                if (!StringsKt.isBlank(gpxData)) {
                    label = gpxData;
                }
                if (label != null) {
                    byteRange = GpxReader.decode(label);
                }
                if (byteRange != null) {
                    final String gpxFileName = rideEvent.getGpxFileName();
                    String s3;
                    if (!StringsKt.isBlank(gpxFileName)) {
                        s3 = gpxFileName;
                    }
                    else {
                        s3 = defaultGpxName;
                    }
                    // The decoded text is written to an export folder under the app cache,
                    // overwriting any earlier file with the same name.
                    final File exportDir = new File(shareFileIntent.getCacheDir(), "export");
                    // mkdirs returns false when the folder already exists; the result is not
                    // needed because the write below fails on its own if the folder is missing.
                    exportDir.mkdirs();
                    final File file = new File(exportDir, s3);
                    FilesKt.writeText(file, (String)byteRange, StandardCharsets.UTF_8);
                    final Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("application/gpx+xml");
                    // FileProvider.getUriForFile throws IllegalArgumentException unless a provider
                    // with the package name plus ".fileprovider" as authority is declared and
                    // covers the cache export folder.
                    intent.putExtra("android.intent.extra.STREAM", FileProvider.getUriForFile(shareFileIntent, shareFileIntent.getPackageName() + ".fileprovider", file));
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read the shared content Uri.
                    intent.addFlags(1);
                    shareFileIntent.startActivity(Intent.createChooser(intent, shareFileIntent.getString(R.string.x_share_gpx)));
                }
                return unit;
            }
            case 15: {
                ResultLauncher launcher = (ResultLauncher)arg1;
                RideEvent rideEvent = (RideEvent)arg2;
                ((MutableState)arg3).setValue(false);
                // Closes the dialog, then launches with the ride's GPX file name, or the default
                // name when that is blank.
                String gpxFileName2 = rideEvent.getGpxFileName();
                if (StringsKt.isBlank(gpxFileName2)) {
                    gpxFileName2 = defaultGpxName;
                }
                launcher.launch(gpxFileName2);
                return unit;
            }
            case 14: {
                final UnaryFunction unaryFunction2 = (UnaryFunction)arg1;
                final ResultLauncher launcher2 = (ResultLauncher)arg2;
                final Context context4 = (Context)arg3;
                // Fine location and SMS are always requested; notification permission is added
                // only on API 33 and above, where it exists as a runtime permission.
                final ListBuilder builder = ArrayUtils.newListBuilder();
                builder.add("android.permission.ACCESS_FINE_LOCATION");
                builder.add("android.permission.SEND_SMS");
                if (Build.VERSION.SDK_INT >= 33) {
                    builder.add("android.permission.POST_NOTIFICATIONS");
                }
                final ListBuilder permissions = ArrayUtils.build(builder);
                final ArrayList<String> list = new ArrayList<String>();
                final ListIterator listIterator = permissions.listIterator(0);
                while (listIterator.hasNext()) {
                    final Object next = listIterator.next();
                    if (Permissions.check(context4, (String)next) != 0) {
                        list.add((String)next);
                    }
                }
                // The callback receives true only when nothing is missing; otherwise only the
                // missing permissions are requested and the callback is not called here.
                if (list.isEmpty()) {
                    unaryFunction2.invoke(true);
                }
                else {
                    launcher2.launch(list.toArray(new String[0]));
                }
                return unit;
            }
            case 13: {
                // Cases 11 to 13 pass the executor, callback and request straight to the
                // credential controller helpers and return their result unchanged.
                return CredentialProviderCreateRestoreCredentialController.$r8$lambda$V4druqlY_hhCgN7H_7gBE_CCd2E((Executor)arg1, (CredentialCallback)arg2, (RestoreCredentialData)arg3);
            }
            case 12: {
                return CredentialProviderController.$r8$lambda$79ayB0QihD1PtURqqgQNUCNY1mI((Executor)arg1, (CredentialCallback)arg2, arg3);
            }
            case 11: {
                return CreatePublicKeyCredentialController.$r8$lambda$DBCHD8NI2Uy6ofqKR01l45B4FoY((Executor)arg1, (CredentialCallback)arg2, (Request)arg3);
            }
            case 10: {
                // Resumes pending bring-into-view requests, clears pending focus once the focused
                // bounds are visible, and stores the new scroll offset in the holder.
                Viewport viewport = (Viewport)arg1;
                final ResultHolder holder = (ResultHolder)arg2;
                final DeviceKind deviceKind = (DeviceKind)arg3;
                final ContinuationVector queue = viewport.requestQueue;
                // Resumes pending requests from the end while their bounds are null or already visible.
                while (true) {
                    final EntryVector entries = (EntryVector)queue.vector;
                    int c = entries.size;
                    if (c == 0) {
                        break;
                    }
                    if (c == 0) {
                        Checks.fail("MutableVector is empty.");
                        return byteRange;
                    }
                    c--;
                    final RectF2 rectF2 = (RectF2)((PendingRequest)entries.content[c]).bounds.invoke();
                    // The loop stops at the first request from the end whose bounds are known but
                    // not visible; each resumed request is removed from the end of the queue
                    // before it resumes.
                    if (rectF2 != null && !Viewport.intersects(viewport, rectF2, 0L, 0L, 3)) {
                        break;
                    }
                    final EntryVector remaining = (EntryVector)queue.vector;
                    ((PendingRequest)remaining.removeAt(remaining.size - 1)).continuation.resumeWith(unit);
                }
                // Pending focus is cleared only when the focused bounds exist and intersect the
                // viewport; otherwise it stays set for a later pass.
                if (viewport.pendingFocus) {
                    final RectF2 rectF3 = (RectF2)viewport.focusedBounds.invoke();
                    if (rectF3 != null && Viewport.intersects(viewport, rectF3, 0L, 0L, 3)) {
                        viewport.pendingFocus = false;
                    }
                }
                holder.value = viewport.computeOffset(deviceKind, 0L);
                return unit;
            }
            case 9: {
                // arg1 and arg2 build the profile URL, and the context comes from arg3.
                ProfileUiKt.openUrl((Context)arg3, ProfileUiKt.buildProfileUrl((String)arg1, (String)arg2));
                return unit;
            }
            case 8: {
                RideCalendar rideCalendar = (RideCalendar)arg1;
                UnaryFunction unaryFunction3 = (UnaryFunction)arg2;
                ((MutableState)arg3).setValue(rideCalendar.getCode());
                unaryFunction3.invoke(rideCalendar.getCode());
                return unit;
            }
            case 7: {
                final UnaryFunction unaryFunction = (UnaryFunction)arg1;
                final ThemeOption themeOption = (ThemeOption)arg2;
                final ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction)arg3;
                // Applies the theme value first, then runs the follow-up action.
                unaryFunction.invoke(themeOption.value);
                zeroArgFunction2.invoke();
                return unit;
            }
            case 6: {
                Context context5 = (Context)arg1;
                MutableState mutableState3 = (MutableState)arg2;
                StateHolder stateHolder = (MutableState)arg3;
                // Clears the flag, then shares a link made of a fixed prefix and the id in the
                // holder's current value as plain text through a chooser.
                Flags.set(mutableState3, false);
                final String string = "https://calendar-share.example/#/c/".concat(((StateValue)stateHolder.getValue()).id);
                final Intent intent2 = new Intent("android.intent.action.SEND");
                intent2.setType("text/plain");
                intent2.putExtra("android.intent.extra.TEXT", string);
                context5.startActivity(Intent.createChooser(intent2, context5.getString(R.string.menu_share_calendar)));
                return unit;
            }
            case 5: {
                Context context6 = (Context)arg1;
                List list2 = (List)arg2;
                MutableState mutableState4 = (MutableState)arg3;
                // The label stays null when no user is signed in, so the names are built without a
                // user id.
                final CurrentUser user = FirebaseAuth.getInstance().d();
                if (user != null) {
                    label = user.profile.userId;
                }
                mutableState4.setValue(CalendarNames.build(context6, label, list2));
                return unit;
            }
            case 4: {
                final Context context7 = (Context)arg1;
                final IconKind iconKind = (IconKind)arg2;
                final Integer n = (Integer)arg3;
                final Converter converter = ConverterUtils.converter;
                final String key = iconKind.key;
                final StateMap colors = ConverterUtils.colors;
                // Updates the in-memory colour map first, so readers see the change at once; the
                // preference under "color_" plus the icon key is then removed or set with apply(),
                // which writes asynchronously.
                if (n == null) {
                    colors.remove(key);
                    context7.getSharedPreferences("girocalendar_workshop_icons", 0).edit().remove("color_".concat(key)).apply();
                }
                else {
                    colors.put(key, n);
                    context7.getSharedPreferences("girocalendar_workshop_icons", 0).edit().putInt("color_".concat(key), (int)n).apply();
                }
                return unit;
            }
            case 3: {
                MutableHolder mutableHolder = (MutableHolder)arg1;
                CalendarRepository whenResumed = (CalendarRepository)arg2;
                Subscriber flow = (Subscriber)arg3;
                // Cancels every job in the holder, then removes the subscriber from the
                // repository's auth listeners; the holder's item list itself is left as is.
                final Iterator<FlowJob> iterator3 = ((Iterable<FlowJob>)mutableHolder.items).iterator();
                while (iterator3.hasNext()) {
                    iterator3.next().cancel();
                }
                CalendarRepository.getAuth(whenResumed).listeners.remove(flow);
                return unit;
            }
            case 2: {
                final BringIntoViewNode node = (BringIntoViewNode)arg1;
                // A null local rect means there is nothing to bring into view, so null is
                // returned.
                final RectF2 rect = BringIntoViewNode.localRect(node, (Coordinates)arg2, (RectSource)arg3);
                if (rect != null) {
                    final Viewport viewport = node.scroller;
                    // A viewport size of -1 means the viewport has not been placed yet, which is
                    // reported as an illegal state.
                    if (PackedSize.equal(viewport.viewportSize, -1L)) {
                        ErrorReporter.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign bits of both packed components, negating the offset.
                    byteRange = rect.translate(viewport.computeScrollOffset(rect, viewport.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return byteRange;
            }
            case 1: {
                final FlagController controller = (FlagController)arg1;
                final CoroutineScope coroutineScope2 = (CoroutineScope)arg2;
                final MutableState state3 = (MutableState)arg3;
                // Only an active controller launches its job and resets the state to false; an
                // inactive one leaves both untouched.
                if (controller.isActive()) {
                    CoroutineLauncher.launch$default(coroutineScope2, null, new FlagControllerJob(controller, null, 0), 3);
                    state3.setValue(false);
                }
                return unit;
            }
            case 0: {
                final Releaser releaser = (Releaser)arg1;
                final SessionHolder sessionHolder = (SessionHolder)arg2;
                final Token token = (Token)arg3;
                // Releases first, then adjusts the shared counter.
                releaser.release();
                final AtomicInteger atomicInteger = (AtomicCounter)sessionHolder.counter;
                int value;
                // Decrements the counter only while bits 27-30 still match the token's slot.
                do {
                    value = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(value, ((value >>> 27 & 0xF) == token.slot) ? (value - 1) : value));
                return unit;
            }
        }
    }
}
