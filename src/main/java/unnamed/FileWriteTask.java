/*
 * Runs one of many small deferred actions, chosen by an integer kind and fed two untyped payload
 * objects, so that a single Runnable class can be queued on any executor or handler. Each run call
 * casts the two payloads to the types its kind expects and acts once: it forwards events and
 * results to callbacks, completes or fails task sources, refreshes local and remote sync state
 * after credential, target or connectivity changes, and performs small I/O jobs such as posting
 * JSON, appending text to a file or opening a URI. No state is shared between kinds, and each
 * payload pair must match its kind or the casts throw ClassCastException.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import androidx.credentials.playservices.controllers.identitycredentials.signalcredentialstate.SignalCredentialStateController;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

import org.json.JSONObject;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

import kotlin.text.Charsets;

/**
 * Immutable dispatch record: kind picks the branch in run, and first and second hold that branch's
 * two operands in a fixed order per kind.
 */
public final class FileWriteTask implements Runnable {
    /**
     * Branch selector; 0 to 27 have dedicated cases and any other value, including negatives,
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Builds a kind-4 task that opens the given string as a VIEW intent from the given context;
     * only the context and string are stored.
     */
    public FileWriteTask(WebBridge bridge, Context context, String string) {
        this.kind = 4;
        this.first = context;
        this.second = string;
    }

    /**
     * General constructor; the caller must pair the kind with payloads of the types that branch
     * casts to, since nothing is checked until run.
     */
    public FileWriteTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Each case returns on its own, so exactly one branch runs per call, and any exception not
        // caught inside a branch propagates to whoever runs the task.
        switch (this.kind) {
            case 0:
                {
                    final TimestampHolder holder = (TimestampHolder) this.first;
                    final Runnable runnable = (Runnable) this.second;
                    // The timestamp is stored before the runnable starts, so the runnable and
                    // anything it triggers already see the new time.
                    holder.timestamp = new Date().getTime();
                    runnable.run();
                    return;
                }
            case 1:
                {
                    final SessionHolder sessionHolder = (SessionHolder) this.first;
                    final ResultHolder result = (ResultHolder) this.second;
                    ((CallbackDispatcher) sessionHolder.dispatcher).post(-1, new SessionListener(sessionHolder, result));
                    return;
                }
            case 2:
                {
                    final FirebaseMessaging messaging = (FirebaseMessaging) this.first;
                    final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.second;
                    // Bridges a synchronous call to a Task: the return value becomes the task's
                    // result, and any Exception thrown becomes its failure, so callers waiting on
                    // the task always get one outcome.
                    try {
                        taskCompletionSource.setResult(messaging.a());
                        return;
                    } catch (Exception ex) {
                        taskCompletionSource.setException(ex);
                        return;
                    }
                }
            case 3:
                {
                    final SyncEngineHolder engineHolder = (SyncEngineHolder) this.first;
                    final CredentialUser credentialUser = (CredentialUser) this.second;
                    // Fails fast if credentials change before the sync engine has been attached to
                    // the holder.
                    StateChecks.hardAssert((SyncEngine) engineHolder.syncEngine != null, "SyncEngine not yet initialized");
                    Logger2.log(1, "FirestoreClient", "Credential changed. Current user: %s", new Object[] { credentialUser.uid });
                    final SyncEngine syncEngine = (SyncEngine) engineHolder.syncEngine;
                    // Equality is taken against the old user before it is overwritten, so the
                    // cleanup below runs only on a real user switch.
                    final boolean equals = ((CredentialUser) syncEngine.currentUser).equals(credentialUser);
                    syncEngine.currentUser = credentialUser;
                    if (!equals) {
                        final HashMap<Object, List<TaskCompletionSource>> pendingWrites = (HashMap<Object, List<TaskCompletionSource>>) syncEngine.pendingWritesCallbacks;
                        final Iterator<Map.Entry<Object, List<TaskCompletionSource>>> iterator = pendingWrites.entrySet().iterator();
                        while (iterator.hasNext()) {
                            // Every waiter on pending writes belongs to the previous user, so each
                            // one is failed with CANCELLED before the map is cleared; clearing
                            // afterwards stops the same sources from being completed again later.
                            for (final TaskCompletionSource pendingSource : iterator.next().getValue()) {
                                final FirestoreErrorCode cancelled = FirestoreErrorCode.CANCELLED;
                                pendingSource.setException(new FirestoreException("'waitForPendingWrites' task is cancelled due to User change.", cancelled));
                            }
                        }
                        pendingWrites.clear();
                        final LocalStore2 localStore = (LocalStore2) syncEngine.localStore;
                        final PersistenceLayer persistence = (PersistenceLayer) localStore.persistence;
                        // The old user's batches must be read before handleUserChange swaps the
                        // mutation queue, otherwise only the new user's batches would be visible.
                        final List<MutationBatch> oldBatches = ((MutationQueue) localStore.mutationQueue).allBatches();
                        localStore.handleUserChange(credentialUser);
                        // The index manager is started before the mutation queue, and both run
                        // through the persistence layer's task runner under the given labels.
                        persistence.runTask(new StartTask(localStore, 0), "Start IndexManager");
                        persistence.runTask(new StartTask(localStore, 1), "Start MutationQueue");
                        final List<MutationBatch> newBatches = ((MutationQueue) localStore.mutationQueue).allBatches();
                        // Collects the keys touched by either user's batches; for example, old
                        // batches on a and b and new batches on b and c give {a, b, c}, so every
                        // document whose local view may differ is reloaded and re-emitted.
                        DocumentKeySet changedKeys = DocumentKey.EMPTY_KEY_SET;
                        final Iterator<List<MutationBatch>> batchListIterator = Arrays.asList(oldBatches, newBatches).iterator();
                        while (batchListIterator.hasNext()) {
                            final Iterator<MutationBatch> batchIterator = batchListIterator.next().iterator();
                            while (batchIterator.hasNext()) {
                                final Iterator<MutationKey> keyIterator = ((List<MutationKey>) batchIterator.next().mutations).iterator();
                                while (keyIterator.hasNext()) {
                                    changedKeys = changedKeys.insert(keyIterator.next().key);
                                }
                            }
                        }
                        syncEngine.emitNewSnapshots(((QueryEngine) localStore.queryEngine).getLocalDocuments(changedKeys), null);
                    }
                    final RemoteStore remoteStore = (RemoteStore) syncEngine.remoteStore;
                    // Streams are restarted after any credential event, including the same user
                    // with a new token, but only while the network is enabled.
                    if (remoteStore.networkEnabled) {
                        Logger2.log(1, "RemoteStore", "Restarting streams for new credential.");
                        remoteStore.restartStreams();
                    }
                    return;
                }
            case 4:
                {
                    final Context context = (Context) this.first;
                    final String s = (String) this.second;
                    try {
                        // Failures are swallowed, for instance when no activity can handle the
                        // URI, so this task never throws.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)).addFlags(268435456));
                    } catch (Throwable t) {}
                    return;
                }
            case 5:
                ((EventHandler) this.first).handle((Event) this.second);
                return;
            case 6:
                {
                    final DeviceRequest deviceRequest = (DeviceRequest) this.first;
                    final TaskCompletionSource source = (TaskCompletionSource) this.second;
                    try {
                        // Same completion pattern as kind 2: result on success, exception on any
                        // Exception.
                        source.setResult(deviceRequest.execute());
                        return;
                    } catch (Exception ex) {
                        source.setException(ex);
                        return;
                    }
                }
            case 7:
                {
                    final JobService jobService = (JobInfoSchedulerService) this.first;
                    final JobParameters jobParameters = (JobParameters) this.second;
                    final int ignored = JobInfoSchedulerService.a;
                    // Tells the job scheduler the job is done and passes false, which means the
                    // job is not to be rescheduled.
                    jobService.jobFinished(jobParameters, false);
                    return;
                }
            case 8:
                {
                    final LocalStore2 localStore2 = (LocalStore2) this.first;
                    final ArrayList list = (ArrayList) this.second;
                    final SparseArray<TargetData> targets = (SparseArray<TargetData>) localStore2.targetDataById;
                    final ChangeCollector collector = (ChangeCollector) localStore2.changeCollector;
                    // Applies each target change in list order: added keys gain a reference,
                    // removed keys lose one, and targets confirmed by the server get a new
                    // limbo-free version.
                    for (int size = list.size(), index = 0; index < size; ++index) {
                        final TargetChange targetChange = (TargetChange) list.get(index);
                        final int targetId = targetChange.targetId;
                        final DocumentKeySet added = targetChange.added;
                        final Iterator addedIterator = added.iterator();
                        // hasNext is asked of the wrapper's delegate while next is taken from the
                        // wrapper itself, so the iterator must be an IteratorWrapper.
                        while (((Iterator) ((IteratorWrapper) addedIterator).delegate).hasNext()) {
                            final KeyedTarget keyedTarget = new KeyedTarget((DocumentKey) addedIterator.next(), targetId);
                            // Each (key, target) pair is inserted into both indexes, which keeps
                            // lookups by key and by target consistent.
                            collector.byKey = ((DocumentKeySet) collector.byKey).insert(keyedTarget);
                            collector.byTarget = ((DocumentKeySet) collector.byTarget).insert(keyedTarget);
                        }
                        final DocumentKeySet removed = targetChange.removed;
                        final Iterator removedIterator = removed.iterator();
                        while (((Iterator) ((IteratorWrapper) removedIterator).delegate).hasNext()) {
                            ((PersistenceLayer) localStore2.persistence).referenceDelegate().removeReference((DocumentKey) removedIterator.next());
                        }
                        final Iterator removedKeyIterator = removed.iterator();
                        while (((Iterator) ((IteratorWrapper) removedKeyIterator).delegate).hasNext()) {
                            final KeyedTarget removedTarget = new KeyedTarget((DocumentKey) removedKeyIterator.next(), targetId);
                            collector.byKey = ((DocumentKeySet) collector.byKey).remove(removedTarget);
                            collector.byTarget = ((DocumentKeySet) collector.byTarget).remove(removedTarget);
                        }
                        // Only changes not served from cache move the target forward; cached
                        // results leave the stored target data untouched.
                        if (!targetChange.fromCache) {
                            final TargetData targetData = targets.get(targetId);
                            // A change for a target id missing from the map is a hard failure, not
                            // a silent skip.
                            StateChecks.hardAssert(targetData != null, "Can't set limbo-free snapshot version for unknown target: %s", new Object[] { targetId });
                            final SnapshotVersion snapshotVersion = targetData.snapshotVersion;
                            // All fields are copied from the existing target data, with its
                            // current snapshot version passed in both version positions.
                            final TargetData updatedTargetData = new TargetData(targetData.target, targetData.targetId, targetData.sequenceNumber, targetData.purpose, snapshotVersion, snapshotVersion, targetData.resumeToken, targetData.expectedCount);
                            targets.put(targetId, updatedTargetData);
                            // The updated data goes to the snapshot sink only when shouldPersist
                            // judges the change against the old data worth writing.
                            if (LocalStore2.shouldPersist(targetData, updatedTargetData, null)) {
                                ((ViewSnapshotSink) localStore2.snapshotSink).update(updatedTargetData);
                            }
                        }
                    }
                    return;
                }
            case 9:
                {
                    final LocalStore2 localStore = (LocalStore2) this.first;
                    ((MutationQueue) localStore.mutationQueue).setLastStreamToken((ResumeBundle) this.second);
                    return;
                }
            case 10:
                ((MediaMetricsReporter) this.first).playbackSession.reportTrackChangeEvent((TrackChangeEvent) this.second);
                return;
            case 11:
                ((MediaMetricsReporter) this.first).playbackSession.reportNetworkEvent((NetworkEvent) this.second);
                return;
            case 12:
                ((MediaMetricsReporter) this.first).playbackSession.reportPlaybackErrorEvent((PlaybackErrorEvent) this.second);
                return;
            case 13:
                ((MediaMetricsReporter) this.first).playbackSession.reportPlaybackMetrics((PlaybackMetrics) this.second);
                return;
            case 14:
                ((MediaMetricsReporter) this.first).playbackSession.reportPlaybackStateEvent((PlaybackStateEvent) this.second);
                return;
            case 15:
                ((EventConsumer) this.first).accept((MediaEvent) this.second);
                return;
            case 16:
                {
                    final NetworkMonitor networkMonitor = (NetworkMonitor) this.first;
                    final Context context = (Context) this.second;
                    final IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                    // Registers a listener that targets the monitor for connectivity-change
                    // broadcasts; it stays registered after this task returns.
                    context.registerReceiver(new ConnectivityListener(networkMonitor, 2), intentFilter);
                    return;
                }
            case 17:
                {
                    final ConnectivityListener connectivityListener = (ConnectivityListener) this.first;
                    final Context context = (Context) this.second;
                    final NetworkMonitor monitor = (NetworkMonitor) connectivityListener.target;
                    // The service is looked up by its string name; a null result is handled below
                    // by falling through to code 0.
                    final ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                    // Map the active network's type and subtype to a network type code.
                    int networkType = 4;
                    resolved: {
                        // With no manager the if block is skipped and control reaches the
                        // assignment to 0 after it.
                        if (connectivityManager != null) {
                            final NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException ex) {
                                // Lacking permission to read the active network gives code 0
                                // instead of an exception.
                                networkType = 0;
                                break resolved;
                            }
                            // No active network, or one that is not connected, gives code 1.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            switch (activeNetworkInfo.getType()) {
                                case 1:
                                    networkType = 2;
                                    break resolved;
                                case 6:
                                    networkType = 5;
                                    break resolved;
                                case 9:
                                    networkType = 7;
                                    break resolved;
                                case 0:
                                case 4:
                                case 5:
                                    // Three network types are resolved further by subtype, for
                                    // example type 0 with subtype 13 gives 5, subtype 1 gives 3
                                    // and subtype 18 gives 2.
                                    switch (activeNetworkInfo.getSubtype()) {
                                        case 1:
                                        case 2:
                                            networkType = 3;
                                            break resolved;
                                        case 3:
                                        case 4:
                                        case 5:
                                        case 6:
                                        case 7:
                                        case 8:
                                        case 9:
                                        case 10:
                                        case 11:
                                        case 12:
                                        case 14:
                                        case 15:
                                        case 17:
                                            // These subtypes leave the initial value 4 in place.
                                            break resolved;
                                        case 13:
                                            networkType = 5;
                                            break resolved;
                                        case 18:
                                            networkType = 2;
                                            break resolved;
                                        case 20:
                                            // Subtype 20 gives 9 only on API 29 and above; below
                                            // that both plain breaks exit the switches and the
                                            // value becomes 0.
                                            if (Build.VERSION.SDK_INT >= 29) {
                                                networkType = 9;
                                                break resolved;
                                            }
                                            break;
                                        default:
                                            // Any subtype not listed, such as 16 or 19, gives 6.
                                            networkType = 6;
                                            break resolved;
                                    }
                                    break;
                                default:
                                    // Any other network type, such as 7, gives 8.
                                    networkType = 8;
                                    break resolved;
                            }
                        }
                        // Reached only by falling out of the switches, that is with a null manager
                        // or subtype 20 below API 29.
                        networkType = 0;
                    }
                    // On API 31 and above a code of 5 is not reported here; a telephony callback
                    // for the monitor is registered on the monitor's executor and unregistered
                    // again, and only a RuntimeException from that leads to reporting 5 directly.
                    if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                        try {
                            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                            final NetworkTypeCallback callback = new NetworkTypeCallback(monitor);
                            telephonyManager.registerTelephonyCallback((Executor) monitor.executor, callback);
                            telephonyManager.unregisterTelephonyCallback(callback);
                        }
                        catch (RuntimeException ex) {
                            monitor.updateNetworkType(5);
                        }
                    } else {
                        // Every other case reports the computed code straight to the monitor.
                        monitor.updateNetworkType(networkType);
                    }
                    return;
                }
            case 18:
                ((MessageRouter) this.first).route((RoutedMessage) this.second);
                return;
            case 19:
                {
                    final String code = (String) this.first;
                    final String id = (String) this.second;
                    HttpURLConnection httpURLConnection = null;
                    final OutputStream outputStream;
                    try {
                        // The system property girocalendar.proposalNotifyUrl, when set, replaces the address.
                        final URLConnection openConnection = new URL(System.getProperty("girocalendar.proposalNotifyUrl", "https://proposals.example/api/notify-proposal")).openConnection();
                        httpURLConnection = (HttpURLConnection) openConnection;
                        httpURLConnection.setRequestMethod("POST");
                        httpURLConnection.setDoOutput(true);
                        httpURLConnection.setConnectTimeout(8000);
                        httpURLConnection.setReadTimeout(8000);
                        httpURLConnection.setRequestProperty("Content-Type", "application/json");
                        outputStream = httpURLConnection.getOutputStream();
                    }
                    catch (Throwable t) {
                        // Any failure while opening the connection or its output stream ends the
                        // task quietly, and the connection is dropped if it was created.
                        if (httpURLConnection != null) {
                            httpURLConnection.disconnect();
                        }
                        return;
                    }
                    try {
                        final StringBuilder sb = new StringBuilder();
                        sb.append("{\"code\":");
                        // String.valueOf turns a null into the text null before quoting, and quote
                        // escapes the value; code ab with id 7 sends {"code":"ab","id":"7"}.
                        sb.append(JSONObject.quote(String.valueOf(code)));
                        sb.append(",\"id\":");
                        sb.append(JSONObject.quote(String.valueOf(id)));
                        sb.append("}");
                        final byte[] bytes = sb.toString().getBytes(Charsets.UTF_8);
                        outputStream.write(bytes);
                    }
                    catch (Throwable t) {
                        try {
                            // On a write failure the stream is closed with the original throwable
                            // passed along, any failure from that is ignored, and the connection
                            // is still dropped.
                            CloseUtils.closeFinally(outputStream, t);
                        }
                        catch (Throwable closeFailure) {}
                        httpURLConnection.disconnect();
                        return;
                    }
                    try {
                        outputStream.close();
                        // Reading the response code forces the request to complete; the status
                        // itself is ignored, and any failure still ends in disconnect.
                        httpURLConnection.getResponseCode();
                        httpURLConnection.disconnect();
                    }
                    catch (Throwable t) {
                        httpURLConnection.disconnect();
                    }
                    return;
                }
            case 20:
                {
                    final RemoteStore remoteStore = (RemoteStore) this.first;
                    final ConnectivityState connectivityState = (ConnectivityState) this.second;
                    final ReachabilityState reachability = (ReachabilityState) remoteStore.reachability;
                    // The restart is skipped when the new state is REACHABLE and flag 2 is set on
                    // the stored reachability state, or when it is UNREACHABLE and flag 3 is set.
                    if (connectivityState.equals(ConnectivityState.REACHABLE) && FeatureFlags.has(reachability.state, 2)) {
                        return;
                    }
                    if (connectivityState.equals(ConnectivityState.UNREACHABLE) && FeatureFlags.has(reachability.state, 3)) {
                        return;
                    }
                    // Otherwise streams restart only while the network is enabled, as in the
                    // credential branch.
                    if (remoteStore.networkEnabled) {
                        Logger2.log(1, "RemoteStore", "Restarting streams for network reachability change.");
                        remoteStore.restartStreams();
                    }
                    return;
                }
            case 21:
                ((FontLoader) this.first).onTypefaceLoaded((Typeface) this.second);
                return;
            case 22:
                ((ImageLoader) this.first).onBitmapLoaded((Bitmap) this.second);
                return;
            case 23:
                // Passes the callback and result pair to the credential-state controller's static
                // helper.
                SignalCredentialStateController.$r8$lambda$KrTtx6vXoS47G4MDU3Ul3ZfTkJ4((CredentialCallback) this.first, (CredentialResult) this.second);
                return;
            case 24:
                {
                    final ReleaseTask releaseTask = (ReleaseTask) this.first;
                    final Runnable runnable = (Runnable) this.second;
                    try {
                        // The semaphore is released in finally, so a permit is returned even if
                        // the runnable throws; the exception still propagates.
                        runnable.run();
                    } finally {
                        ((Semaphore) releaseTask.semaphore).release();
                    }
                }
                return;
            case 25:
                {
                    final File file = (File) this.first;
                    final String text = (String) this.second;
                    // A null file means nothing is written.
                    if (file != null) {
                        final Charset charset;
                        final FileOutputStream stream;
                        try {
                            charset = Charsets.UTF_8;
                            // The stream is opened in append mode, so text goes after any existing
                            // content; a failure to open ends the task quietly.
                            stream = new FileOutputStream(file, true);
                        }
                        catch (Throwable t) {
                            return;
                        }
                        try {
                            // Writes the text as UTF-8; on failure the stream is closed with the
                            // cause passed along, and every exception is swallowed.
                            TextFiles.write(stream, text, charset);
                        }
                        catch (Throwable t) {
                            try {
                                CloseUtils.closeFinally(stream, t);
                            }
                            catch (Throwable closeFailure) {}
                            return;
                        }
                        try {
                            // A failure while closing after a good write is ignored.
                            stream.close();
                        }
                        catch (Throwable t) {}
                    }
                    return;
                }
            case 26:
                {
                    final TokenUpdater tokenUpdater = (TokenUpdater) this.first;
                    final RequestBuilder requestBuilder = (RequestBuilder) this.second;
                    final TokenHolder tokenHolder = tokenUpdater.tokenHolder;
                    final ResponseList responses = requestBuilder.build();
                    final RequestFields fields = tokenUpdater.fields;
                    final String primaryId = (String) fields.primaryId;
                    final String secondaryId = (String) fields.secondaryId;
                    final RetryState retryState = (RetryState) tokenHolder.retryState;
                    final RequestCounter counter = retryState.counter;
                    // New responses are added to the counter; the ids overwrite earlier ones only
                    // when non-null, so a null from the fields keeps the previous value.
                    counter.responses.addAll(responses);
                    if (primaryId != null) {
                        counter.primaryId = primaryId;
                    }
                    if (secondaryId != null) {
                        counter.secondaryId = secondaryId;
                    }
                    // The pending request is cleared before the state is checked, whichever branch
                    // follows.
                    retryState.pendingRequest = null;
                    final int state = retryState.state;
                    if (state == 1) {
                        retryState.state = 2;
                        final SegmentList segmentList = retryState.segments;
                        final TypeSet typeSet = new TypeSet(2);
                        final SegmentList copy = segmentList.copy();
                        final SegmentCollection groups = (SegmentCollection) segmentList.groups;
                        final ArrayList<SegmentGroup> newGroups = new ArrayList<SegmentGroup>();
                        // Rebuilds each group with a fresh TypeSet(2); only the first segment of
                        // each group gets its clipping start recomputed, through toMillis(0) plus
                        // the old start converted back with toMicros, and that value must not be
                        // negative.
                        for (int groupIndex = 0; groupIndex < groups.size(); ++groupIndex) {
                            final ResponseList groupSegments = ((SegmentGroup) groups.get(groupIndex)).segments;
                            final ArrayList<Segment> newSegments = new ArrayList<Segment>();
                            for (int segmentIndex = 0; segmentIndex < groupSegments.size; ++segmentIndex) {
                                final Segment segment = (Segment) groupSegments.get(segmentIndex);
                                final SegmentBuilder segmentBuilder = segment.toBuilder();
                                final MediaEntry media = segment.media;
                                if (segmentIndex == 0) {
                                    final ClipBuilder clipBuilder = media.clipping.toBuilder();
                                    final long startPosition = Util2.toMicros(Util2.toMillis(0L) + media.clipping.startPosition);
                                    Checks.checkArgument(startPosition >= 0L);
                                    clipBuilder.startPosition = startPosition;
                                    final ClipSettings clipSettings = new ClipSettings(clipBuilder);
                                    final MediaEntryBuilder mediaBuilder = media.toBuilder();
                                    mediaBuilder.clipping = clipSettings.toBuilder();
                                    segmentBuilder.media = mediaBuilder.build();
                                }
                                newSegments.add(new Segment(segmentBuilder));
                            }
                            final SegmentGroupBuilder groupBuilder = new SegmentGroupBuilder(typeSet);
                            ((RequestBuilder) groupBuilder.segments).addAll(newSegments);
                            newGroups.add(new SegmentGroup(groupBuilder));
                        }
                        // The rebuilt groups are set on a copy, so the original segment list in
                        // the retry state is left unchanged.
                        copy.setGroups(newGroups);
                        copy.build();
                        final PendingSession session = retryState.session;
                        // The session must still be in state 1 when this branch moves it to 2.
                        Checks.checkState(session.state == 1);
                        session.state = 2;
                        throw null;
                    }
                    if (state == 2) {
                        retryState.session = null;
                        retryState.state = 3;
                        final long defaultDuration = PendingSession.defaultDuration;
                        throw null;
                    }
                    if (state == 3) {
                        retryState.state = 4;
                        throw null;
                    }
                    if (state == 5) {
                        retryState.state = 6;
                        final SegmentList segmentList = retryState.segments;
                        final Segment firstSegment = (Segment) ((SegmentGroup) ((SegmentCollection) segmentList.groups).get(0)).segments.get(0);
                        throw null;
                    }
                    if (state == 6) {
                        // State 6 marks the counter's retry flag before finishing.
                        counter.retryFlag = 1;
                        retryState.finish();
                        return;
                    }
                    // States with no branch above finish without touching the retry flag.
                    retryState.finish();
                    return;
                }
            case 27:
                {
                    final ErrorCallback errorCallback = (ErrorCallback) this.first;
                    final CheckedAction action = (CheckedAction) this.second;
                    // Any Exception from the action goes to the error callback instead of
                    // propagating; Errors are not caught.
                    try {
                        action.run();
                        return;
                    } catch (Exception ex) {
                        errorCallback.onError(ex);
                        return;
                    }
                }
            default: {
                final PendingObserver observer = (PendingObserver) this.first;
                final UpdateSource updateSource = (UpdateSource) this.second;
                // A cancelled observer is left alone; otherwise it records its source before
                // subscribing to it.
                if (!observer.cancelled) {
                    observer.source = updateSource;
                    updateSource.subscribe(observer);
                    return;
                }
                break;
            }
        }
    }
}
