/*
 * Packs many small UI callbacks into one zero-argument function. A constructor stores up to four
 * captured values in capturedB to capturedE plus a case index. invoke switches on that index,
 * casts the captures to the types that case expects and runs its body. Most cases update
 * MutableState values, launch coroutines on a model's scope or share an exported GPX file. Case 14
 * returns a new SheetController; every other case returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class LambdaTask implements ZeroArgFunction {

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Passes the captured scope, dao, state and string on to Flows.runFlow, which does all
            // the work.
            case 0:
                String str = (String) capturedC;
                Flows.runFlow((CoroutineScope) capturedD, (Dao) capturedE, (MutableState) capturedB, str);
                return Unit.INSTANCE;
            case 1:
                Context context2 = (Context) capturedC;
                MutableState mutableState4 = (MutableState) capturedB;
                StateHolder stateHolder4 = (MutableState) capturedD;
                MutableState mutableState5 = (MutableState) capturedE;
                // Resets the flag in capturedB and writes tips_off=false to the private boot
                // preferences. It then stores the tips formatted for the current user's uid in
                // capturedE; a null user passes a null uid.
                Flows.resetFlag(mutableState4, false);
                context2.getSharedPreferences("girocalendar_boot", 0).edit().putBoolean("tips_off", false).apply();
                CurrentUser currentUserD = FirebaseAuth.getInstance().d();
                mutableState5.setValue(Tips.formatTips(context2, currentUserD != null ? currentUserD.profile.uid : null, (List) stateHolder4.getValue()));
                return Unit.INSTANCE;
            case 2:
                AccountModel accountModel2 = (AccountModel) capturedD;
                Context context3 = (Context) capturedE;
                String str2 = (String) capturedC;
                MutableState mutableState6 = (MutableState) capturedB;
                // The card is shared only when the model reports it shareable; otherwise capturedB
                // is set to true.
                if (accountModel2.isShareable()) {
                    ProfileUiKt.shareCard(context3, str2, accountModel2.getShareUrl());
                } else {
                    mutableState6.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 3:
                ComposeLambda2 composeLambda2 = (ComposeLambda2) capturedC;
                Session session = (Session) capturedD;
                StateHolder stateHolder5 = (MutableState) capturedB;
                MutableState mutableState7 = (MutableState) capturedE;
                // The string is read from capturedB before capturedE is cleared, and the callback
                // gets the session token as its first argument.
                composeLambda2.invoke(session.getToken(), (String) stateHolder5.getValue());
                mutableState7.setValue(null);
                return Unit.INSTANCE;
            case 4:
                Action action = (Action) capturedC;
                SetterState setterState = (SetterState) capturedD;
                FloatState floatState = (FloatState) capturedE;
                MutableState mutableState8 = (MutableState) capturedB;
                // The points are trimmed to the float in capturedE, and a copy of the state
                // holding them goes to the action; only after that is capturedB set to false.
                action.invoke(SetterState.copyWith(setterState, GeoUtils.trimTo(setterState.points, floatState.getFloatValue())));
                mutableState8.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState9 = (MutableState) capturedB;
                Context context4 = (Context) capturedC;
                SetterState setterState2 = (SetterState) capturedD;
                MutableState mutableState10 = (MutableState) capturedE;
                // capturedB is set to false before any file work, so it changes even when the
                // export fails.
                mutableState9.setValue(Boolean.FALSE);
                Object resultWrapperRunCatching;
                try {
                    // The file goes to cache/export/ under the sanitized track name plus .gpx;
                    // mkdirs does nothing when the folder already exists.
                    File exportDir = new File(context4.getCacheDir(), "export");
                    exportDir.mkdirs();
                    File gpxFile = new File(exportDir, FileNames.sanitize(setterState2.name).concat(".gpx"));
                    FileOutputStream stream = new FileOutputStream(gpxFile);
                    try {
                        GeoUtils.writeGpx(setterState2, stream);
                    } catch (Throwable error) {
                        // close the stream without hiding the original failure
                        Closeables.closeFinally(stream, error);
                        throw error;
                    }
                    stream.close();
                    // The URI comes from the FileProvider registered under the package name plus
                    // .fileprovider. The read-grant flag lets the receiving app open the file, and
                    // NEW_TASK lets the chooser start from a context that is not an activity.
                    Uri uri = FileProvider.c(context4, context4.getPackageName() + ".fileprovider", gpxFile);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/gpx+xml");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context4.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    resultWrapperRunCatching = Unit.INSTANCE;
                } catch (Throwable error) {
                    // Any throwable from creating the directory through startActivity becomes a
                    // failure value. Its message, which may be null, is written to capturedE.
                    resultWrapperRunCatching = new ResultFailure(error);
                }
                Throwable thFailureOf = ResultWrapper.failureOf(resultWrapperRunCatching);
                if (thFailureOf != null) {
                    mutableState10.setValue(thFailureOf.getMessage());
                }
                return Unit.INSTANCE;
            case 6:
                ExportSink exportSink = (ExportSink) capturedC;
                SetterState setterState3 = (SetterState) capturedD;
                MutableState mutableState11 = (MutableState) capturedB;
                StateHolder stateHolder6 = (MutableState) capturedE;
                mutableState11.setValue(Boolean.FALSE);
                // capturedB is hidden first. The name is the sanitized track name, a dot and the
                // suffix of the Extension in capturedE, so a suffix gpx gives name.gpx.
                exportSink.deliver(FileNames.sanitize(setterState3.name) + "." + ((Extension) stateHolder6.getValue()).suffix);
                return Unit.INSTANCE;
            case 7:
                Float f = (Float) capturedC;
                RangeState rangeState = (RangeState) capturedD;
                Float f2 = (Float) capturedE;
                Source source = (Source) capturedB;
                // The boxed bounds are compared with equals, so stored 0.2 and 0.8 against new 0.2
                // and 0.8 changes nothing. A change replaces the job with a RangeLoader on the IO
                // dispatcher, raises loading and marks the state ready and not pending.
                if (!f.equals(rangeState.start) || !f2.equals(rangeState.end)) {
                    rangeState.start = f;
                    rangeState.end = f2;
                    Dispatcher dispatcher = AppDispatchers.IO;
                    rangeState.job = new RangeLoader(source, dispatcher, f, f2, null);
                    rangeState.holder.loading.setValue(Boolean.TRUE);
                    rangeState.pending = false;
                    rangeState.ready = true;
                }
                return Unit.INSTANCE;
            case 8:
                // All four captures are FloatState values, passed straight to
                // ComposeUtils.resetAnimatables.
                ComposeUtils.resetAnimatables((FloatState) capturedC, (FloatState) capturedD, (FloatState) capturedE, (FloatState) capturedB);
                return Unit.INSTANCE;
            case 9:
                SheetController sheetController = (SheetController) capturedC;
                DragCallback dragCallback = (DragCallback) capturedD;
                DragCallback dragCallback2 = (DragCallback) capturedE;
                DragCallback dragCallback3 = (DragCallback) capturedB;
                // Installs the three captured callbacks on the controller, replacing any set
                // earlier.
                sheetController.onStart = dragCallback;
                sheetController.onEnd = dragCallback2;
                sheetController.onSettle = dragCallback3;
                return Unit.INSTANCE;
            case 10:
                SheetController sheetController2 = (SheetController) capturedC;
                CoroutineScope coroutineScope4 = (CoroutineScope) capturedD;
                Player player = (Player) capturedE;
                ZeroArgFunction zeroArgFunction5 = (ZeroArgFunction) capturedB;
                // The first branch needs the sheet to be Expanded and a PartiallyExpanded anchor
                // to exist. It launches the player job and the SuspendCallJob built with 0 side by
                // side. Otherwise the SuspendCallJob built with 1 runs, and capturedB is invoked
                // once that job completes.
                if (((SheetValue) ((MutableStateBox) sheetController2.sheet.valueBox).getValue()) == SheetValue.Expanded && sheetController2.sheet.getAnchors().map.containsKey(SheetValue.PartiallyExpanded)) {
                    CoroutineLauncher.launch(coroutineScope4, null, new PlayerSuspend(player, null, 13), 3);
                    CoroutineLauncher.launch(coroutineScope4, null, new SuspendCallJob(sheetController2, null, 0), 3);
                } else {
                    CoroutineLauncher.launch(coroutineScope4, null, new SuspendCallJob(sheetController2, null, 1), 3).invokeOnCompletion(new CompletionHandler(zeroArgFunction5, 2));
                }
                return Unit.INSTANCE;
            case 11:
                GpxTrack gpxTrack3 = (GpxTrack) capturedD;
                Context context5 = (Context) capturedE;
                String str3 = (String) capturedC;
                MutableState mutableState12 = (MutableState) capturedB;
                Object resultWrapperRunCatching2;
                try {
                    File exportDir = new File(context5.getCacheDir(), "export");
                    exportDir.mkdirs();
                    // replace characters that are not allowed in file names
                    Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                    // Each backslash, slash, colon, asterisk, question mark, double quote, angle
                    // bracket and pipe becomes an underscore, so the title A/B: ride gives A_B_
                    // ride. A blank result falls back to giro.gpx.
                    String safeName = pattern.matcher(gpxTrack3.title).replaceAll("_");
                    File gpxFile = new File(exportDir, (StringsKt.isBlank(safeName) ? "giro" : safeName).concat(".gpx"));
                    String xml = GpxWriter.toXml(gpxTrack3);
                    // A null XML string is raised as an exception so that it ends in the same
                    // failure path as I/O errors.
                    if (xml == null) {
                        throw new IllegalStateException("xml");
                    }
                    // The file is written as UTF-8 text in a single call, with no stream kept open
                    // as in case 5.
                    FilesKt.writeText(gpxFile, xml, StandardCharsets.UTF_8);
                    Uri uri = FileProvider.c(context5, context5.getPackageName() + ".fileprovider", gpxFile);
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("application/gpx+xml");
                    intent.putExtra(Intent.EXTRA_STREAM, uri);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    context5.startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    resultWrapperRunCatching2 = Unit.INSTANCE;
                } catch (Throwable error) {
                    resultWrapperRunCatching2 = new ResultFailure(error);
                }
                // On any failure capturedB receives the prepared text from capturedC, not the
                // exception's own message.
                if (ResultWrapper.failureOf(resultWrapperRunCatching2) != null) {
                    mutableState12.setValue(str3);
                }
                return Unit.INSTANCE;
            case 12:
                ExportOptions exportOptions = (ExportOptions) capturedC;
                ZeroArgFunction zeroArgFunction6 = (ZeroArgFunction) capturedD;
                MutableState mutableState13 = (MutableState) capturedB;
                MutableState mutableState14 = (MutableState) capturedE;
                // With export granted, both capturedB and capturedE become true; without it, only
                // the callback in capturedD runs.
                if (exportOptions.granted) {
                    mutableState13.setValue(Boolean.TRUE);
                    mutableState14.setValue(Boolean.TRUE);
                } else {
                    zeroArgFunction6.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScop = (CoroutineScope) capturedD;
                MutableState mutableState = (MutableState) capturedB;
                MutableState mutableState2 = (MutableState) capturedC;
                Navigator store = (Navigator) capturedE;
                // Flips the boolean in capturedB and reads it back. Going from false to true also
                // clears capturedC and launches the navigator dispatch; going back to false does
                // nothing more.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                if (((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    CoroutineLauncher.launch(coroutineScop, null, new DispatchLambda(store, null, 6), 3);
                }
                return Unit.INSTANCE;
            case 14:
                ZeroArgFunction zeroArgFunction = (ZeroArgFunction) capturedC;
                ZeroArgFunction zeroArgFunction2 = (ZeroArgFunction) capturedD;
                SheetValue sheetValue = (SheetValue) capturedE;
                Action action2 = (Action) capturedB;
                // The only case with a result other than Unit: a SheetController built from two
                // callbacks, an initial SheetValue and an action.
                return new SheetController(zeroArgFunction, zeroArgFunction2, sheetValue, action2);
            case 15:
                ScreenModel screenModel = (ScreenModel) capturedD;
                String str4 = (String) capturedC;
                Profile profile = (Profile) capturedE;
                Context context6 = (Context) capturedB;
                // The job gets the captured text, the profile's display name and a context
                // callback. Events.pending is cleared without waiting for the launched job.
                String str5 = profile.getDisplayName();
                ContextAction contextAction = new ContextAction(context6, 6);
                CoroutineLauncher.launch(ViewModels.scopeOf(screenModel), null, new ViewModelJob(screenModel, str4, str5, contextAction, null, 11), 3);
                Events.pending.setValue(null);
                return Unit.INSTANCE;
            case 16:
                String first = (String) capturedC;
                MutableState second = (MutableState) capturedB;
                MutableState third = (MutableState) capturedD;
                MutableState fourth = (MutableState) capturedE;
                // Stores the string in capturedB and sets both capturedD and capturedE to false.
                second.setValue(first);
                third.setValue(Boolean.FALSE);
                fourth.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                ScreenModel screenModel2 = (ScreenModel) capturedC;
                Trail trail2 = (Trail) capturedD;
                MutableState mutableState3 = (MutableState) capturedB;
                MutableState mutableState15 = (MutableState) capturedE;
                String segmentTrailId = trail2.getId();
                // The segment name and the selection are read from their states when this runs,
                // and the completion callback is built over both states.
                String segmentName = (String) mutableState3.getValue();
                Selection selection = (Selection) mutableState15.getValue();
                ScreenContentLambda3 onSegmentCreated = new ScreenContentLambda3(mutableState3, mutableState15, 12);
                CoroutineLauncher.launch(ViewModels.scopeOf(screenModel2), null, new LaunchedBlock(screenModel2, segmentTrailId, segmentName, selection, onSegmentCreated, null, 26), 3);
                return Unit.INSTANCE;
            case 18:
                ScreenModel screenModel3 = (ScreenModel) capturedC;
                Context context7 = (Context) capturedD;
                StateHolder stateHolder2 = (MutableState) capturedB;
                MutableState mutableState16 = (MutableState) capturedE;
                // While the load state is busy, no job starts and capturedE is set to true.
                // Otherwise a job runs with a Retry that wraps capturedE.
                if (((LoadState) stateHolder2.getValue()).busy) {
                    mutableState16.setValue(Boolean.TRUE);
                } else {
                    Retry retry = new Retry(1, mutableState16);
                    CoroutineLauncher.launch(ViewModels.scopeOf(screenModel3), null, new ViewModelJob(retry, screenModel3, context7, null, 16), 3);
                }
                return Unit.INSTANCE;
            case 19:
                ScreenModel accountModel = (ScreenModel) capturedD;
                String str6 = (String) capturedC;
                Context context = (Context) capturedE;
                MutableState profileLoaded = (MutableState) capturedB;
                ContextAction nameCallback = new ContextAction(context, 17);
                // Launches with the captured string and a context callback, then clears capturedB
                // at once.
                CoroutineLauncher.launch(ViewModels.scopeOf(accountModel), null, new ViewModelAction(accountModel, str6, nameCallback, null, 4), 3);
                profileLoaded.setValue(null);
                return Unit.INSTANCE;
            case 20:
                ScreenModel screenModel4 = (ScreenModel) capturedC;
                Trail trail = (Trail) capturedD;
                StateHolder stateHolder3 = (MutableState) capturedB;
                Context context8 = (Context) capturedE;
                // The trail id and the name currently in capturedB go to the job together with a
                // context callback.
                String spotTrailId = trail.getId();
                String spotName = (String) stateHolder3.getValue();
                ContextAction spotCallback = new ContextAction(context8, 13);
                CoroutineLauncher.launch(ViewModels.scopeOf(screenModel4), null, new ViewModelJob(screenModel4, spotTrailId, spotName, spotCallback, null, 12), 3);
                return Unit.INSTANCE;
            case 21:
                ScreenModel trailViewModel = (ScreenModel) capturedC;
                Trail trailItem = (Trail) capturedD;
                ZeroArgFunction onDismiss = (ZeroArgFunction) capturedE;
                MutableState confirmVisible = (MutableState) capturedB;
                String shadowTrailId = trailItem.getId();
                Collector shadowCollector = new Collector(24);
                // After the launch, the confirm state is hidden first and then onDismiss is
                // invoked.
                CoroutineLauncher.launch(ViewModels.scopeOf(trailViewModel), null, new ViewModelAction(trailViewModel, shadowTrailId, shadowCollector, null, 2), 3);
                confirmVisible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return Unit.INSTANCE;
            case 22:
                ScreenModel trailViewModel2 = (ScreenModel) capturedC;
                Trail trailItem2 = (Trail) capturedD;
                TrailComment commentItem = (TrailComment) capturedE;
                MutableState pendingComment = (MutableState) capturedB;
                String commentTrailId = trailItem2.getId();
                String commentId = commentItem.getId();
                Collector deleteCollector = new Collector(28);
                // Both ids are read before the launch, and capturedB is cleared at once, not when
                // the job ends.
                CoroutineLauncher.launch(ViewModels.scopeOf(trailViewModel2), null, new ViewModelJob(trailViewModel2, commentTrailId, commentId, deleteCollector, null, 10), 3);
                pendingComment.setValue(null);
                return Unit.INSTANCE;
            case 23:
                BikeDraft bikeDraft = (BikeDraft) capturedC;
                ZeroArgFunction zeroArgFunction3 = (ZeroArgFunction) capturedD;
                MutableState mutableState17 = (MutableState) capturedB;
                StateHolder stateHolder = (MutableState) capturedE;
                // capturedB is cleared first. The callback runs only when both the draft name and
                // the list are empty; an empty name with one list entry does not trigger it.
                mutableState17.setValue(null);
                if (bikeDraft.getName().length() == 0 && ((List) stateHolder.getValue()).isEmpty()) {
                    zeroArgFunction3.invoke();
                }
                return Unit.INSTANCE;
            default:
                BikeRepository bikeRepository = (BikeRepository) capturedC;
                BikeDraft bikeDraft2 = (BikeDraft) capturedD;
                MutableState mutableState18 = (MutableState) capturedB;
                MutableState mutableState19 = (MutableState) capturedE;
                // Any caseIndex outside 0 to 23 lands here. The draft name goes to a BikeJob on
                // the repository's scope, capturedB is cleared and capturedE is set to false.
                String name = bikeDraft2.getName();
                CoroutineLauncher.launch(ViewModels.scopeOf(bikeRepository), null, new BikeJob(bikeRepository, name, null, 1), 3);
                mutableState18.setValue(null);
                mutableState19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    // selects which of the captured lambda bodies runs
    public final int caseIndex;
    /**
     * The four slots have no fixed type and each case casts them, so a constructor that does not
     * match the caseIndex fails with ClassCastException when invoke runs.
     */
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;
    public final Object capturedE;

    /**
     * Fixed to case 13: scope in capturedD, the toggled state in capturedB, the other state in
     * capturedC and the navigator in capturedE.
     */
    public LambdaTask(CoroutineScope scope, MutableState toggle, MutableState other, Navigator store) {
        caseIndex = 13;
        this.capturedD = scope;
        this.capturedB = toggle;
        this.capturedC = other;
        this.capturedE = store;
    }

    /**
     * Fixed to case 5: menu state, context, track and error state are stored in the slots that
     * case 5 casts.
     */
    public LambdaTask(ExportScope scope, MutableState menuVisible, Context context, SetterState track, MutableState errorMessage) {
        caseIndex = 5;
        this.capturedB = menuVisible;
        this.capturedC = context;
        this.capturedD = track;
        this.capturedE = errorMessage;
    }

    /**
     * The model goes to capturedD and the text to capturedC; the third and fourth values go to
     * capturedE and capturedB.
     */
    public LambdaTask(ScreenModel model, String text, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedD = model;
        this.capturedC = text;
        this.capturedE = third;
        this.capturedB = fourth;
    }

    /**
     * The first value goes to capturedC, and the three states go to capturedB, capturedD and
     * capturedE in that order.
     */
    public LambdaTask(Object first, MutableState second, MutableState third, MutableState fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = first;
        this.capturedB = second;
        this.capturedD = third;
        this.capturedE = fourth;
    }

    /**
     * The target goes to capturedD, the context to capturedE, the text to capturedC and the state
     * to capturedB, the layout that cases 2 and 11 read.
     */
    public LambdaTask(Object target, Context context, String text, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedD = target;
        this.capturedE = context;
        this.capturedC = text;
        this.capturedB = state;
    }

    /**
     * This has the same arity as the next constructor. Java picks it only when the third
     * argument's static type is MutableState, and it then puts that state in capturedB rather than
     * capturedE.
     */
    public LambdaTask(Object first, Object second, MutableState state, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = first;
        this.capturedD = second;
        this.capturedB = state;
        this.capturedE = fourth;
    }

    public LambdaTask(Object first, Object second, Object third, Object fourth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedC = first;
        this.capturedD = second;
        this.capturedE = third;
        this.capturedB = fourth;
    }
}
