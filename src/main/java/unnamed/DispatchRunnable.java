/*
 * Wraps a target, an input and a callback object in one Runnable whose kind picks which of twelve
 * unrelated jobs run performs. The jobs are: start a floating action mode, relay a payload unless
 * cancelled, chain a callable's Task to a completion source, schedule an event on a named backend,
 * load an emoji font, handle a messaging intent, write mutations locally, hand a bitmap to a
 * listener, allocate a query target, rebuild a playback period queue, forward a period event, and
 * handle an export failure. Each case casts the three slots to its own types, so the caller's
 * argument order must match what that case reads. Only kind 3 reads scheduleCallback.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.metrics.EditingEndedEvent;
import android.media.metrics.EditingSession;
import android.media.metrics.MediaItemInfo;
import android.util.Pair;
import android.view.ActionMode;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Logger;

public final class DispatchRunnable implements Runnable {
   public final Object target;
   /**
    * Chooses the case in run; 0 to 10 each have a case, and every other value falls to the
    * export-failure case.
    */
   public final int kind;
   public final Object input;
   public final Object callback;
   /**
    * Not final, and only the second constructor sets it; a kind 3 job needs it non-null, because
    * every path of that case calls onSchedule.
    */
   public ScheduleCallback scheduleCallback;

   /**
    * Arguments come as target, input, callback, kind, which is not the field order; a slot of the
    * wrong type only fails, with ClassCastException, when run casts it.
    */
   public DispatchRunnable(Object target, Object input, Object callback, int kind) {
      this.kind = kind;
      this.target = target;
      this.input = input;
      this.callback = callback;
   }

   /**
    * Always builds a kind 3 job. The event goes into the callback slot, and scheduleCallback hears
    * how its scheduling ends.
    */
   public DispatchRunnable(EventScheduler scheduler, EventContext context, ScheduleCallback scheduleCallback, EventRecord event) {
      this.kind = 3;
      this.target = scheduler;
      this.input = context;
      this.callback = event;
      this.scheduleCallback = scheduleCallback;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ActionModeToolbar toolbar = (ActionModeToolbar)this.target;
         ToolbarCallback toolbarCallback = (ToolbarCallback)this.input;
         ToolbarSession toolbarSession = (ToolbarSession)this.callback;
         // Type 1 requests a floating action mode, driven through a callback that wraps
         // toolbarCallback.
         ActionMode mode = toolbar.view.startActionMode(new FloatingActionModeCallback(toolbarCallback), 1);
         Objects.equals(toolbar.actionMode, mode);
         // When the view starts no action mode, the session is closed so it is not left open.
         if(mode == null) {
            toolbarSession.close();
         }
         break;
      case 1:
         CancellableRelay relay = (CancellableRelay)this.target;
         Object payload = this.input;
         RelayContext relayContext = (RelayContext)this.callback;
         // The cancelled flag is read when the job runs, not when it is posted, so a cancel
         // between the two still drops the payload.
         if(!relay.cancelled) {
            relay.target.deliver(payload, relayContext);
         }
         break;
      case 2:
         TaskCallable taskCallable = (TaskCallable)this.target;
         Executor executor = (Executor)this.input;
         TaskCompletionSource taskSource = (TaskCompletionSource)this.callback;

         // call must return a Task, and a continuation built on taskSource is attached on
         // executor. An exception from call fails taskSource directly; any other Throwable is
         // wrapped in an IllegalStateException first.
         try {
            ((Task)taskCallable.call()).continueWith(executor, new TaskCompletionContinuation(taskSource));
         } catch (Exception e) {
            taskSource.setException(e);
         } catch (Throwable t) {
            taskSource.setException(new IllegalStateException("Unhandled throwable in callTask.", t));
         }
         break;
      case 3:
         EventScheduler scheduler = (EventScheduler)this.target;
         EventContext eventContext = (EventContext)this.input;
         // The backend name is read before the try, so a null context throws out of run and is not
         // reported to scheduleCallback.
         String backendName = eventContext.backendName;
         EventRecord event = (EventRecord)this.callback;
         // getClass is used only to throw a NullPointerException when scheduler is null.
         scheduler.getClass();
         Logger logger = EventScheduler.LOGGER;

         StringBuilder message;
         try {
            EventBackend backend = scheduler.backendRegistry.get(backendName);
            // An unregistered backend is logged and the event is dropped; the callback hears why.
            if(backend == null) {
               message = new StringBuilder();
               message.append("Transport backend '");
               message.append(backendName);
               message.append("' is not registered");
               String warning = message.toString();
               logger.warning(warning);
               scheduleCallback.onSchedule(new IllegalArgumentException(warning));
               return;
            }

            // The backend must be a DefaultEventBackend, and the critical section receives the
            // decorated event, not the original.
            EventRecord decorated = ((DefaultEventBackend)backend).decorate(event);
            scheduler.guard.runCriticalSection(new SchedulerTask(scheduler, eventContext, decorated, 1));
            // Success is signalled with null, and only after runCriticalSection returns without
            // throwing.
            scheduleCallback.onSchedule(null);
         } catch (Exception e) {
            // Any failure while scheduling is logged and handed to the callback; the event is lost.
            message = new StringBuilder();
            message.append("Error scheduling event ");
            message.append(e.getMessage());
            logger.warning(message.toString());
            scheduleCallback.onSchedule(e);
            return;
         }
         break;
      case 4:
         FontLoaderConfig fontConfig = (FontLoaderConfig)this.target;
         LoadCallback loadCallback = (LoadCallback)this.input;
         ThreadPoolExecutor loadExecutor = (ThreadPoolExecutor)this.callback;

         try {
            // A missing provider becomes an exception, so the catch below reports it like any
            // other failure.
            FontProviderHandle handle = FontProviderLookup.find(fontConfig.source);
            if(handle == null) {
               throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }

            FontLoader loader = (FontLoader)handle.loader;
            // The executor is handed to the loader under its lock, before load is called.
            synchronized(loader.lock) {
               loader.executor = loadExecutor;
            }

            handle.loader.load(new LoadCallbackRelay(loadCallback, loadExecutor));
         } catch (Throwable t) {
            loadCallback.onFailed(t);
            loadExecutor.shutdown();
         }
         break;
      case 5:
         FirebaseMessagingService service = (FirebaseMessagingService)this.target;
         Intent intent = (Intent)this.input;
         TaskCompletionSource intentTaskSource = (TaskCompletionSource)this.callback;

         try {
            service.handleIntent(intent);
         } finally {
            intentTaskSource.setResult((Object)null);
         }
         break;
      case 6:
         SyncEngineHolder holder = (SyncEngineHolder)this.target;
         List mutations = (List)this.input;
         TaskCompletionSource writeTaskSource = (TaskCompletionSource)this.callback;
         SyncEngine syncEngine = (SyncEngine)holder.syncEngine;
         // The check runs before any mutation is written.
         syncEngine.checkCallback("writeMutations");
         LocalStore localStore = (LocalStore)syncEngine.localStore;
         // One timestamp, taken now, is shared by every mutation in the batch.
         Timestamp timestamp = new Timestamp(new Date());
         // Gathers each mutation's key; duplicate keys collapse in the set.
         HashSet keys = new HashSet();
         Iterator iterator = mutations.iterator();

         while(iterator.hasNext()) {
            keys.add(((MutationKey)iterator.next()).key);
         }

         // The local write runs as one transaction; its result carries the new batch id and the
         // changes to emit.
         WriteResult writeResult = (WriteResult)((CoroutineUtils)localStore.persistence).runTransaction("Locally write mutations", new TransactionTask(localStore, keys, mutations, timestamp, 4));
         int batchId = writeResult.batchId;
         HashMap pendingWrites = (HashMap)syncEngine.pendingWrites;
         // Pending writes are kept per current user, then per batch id, so each batch's task
         // source can be found again by user and id.
         Map userWrites = (Map)pendingWrites.get((CredentialUser)syncEngine.currentUser);
         if(userWrites == null) {
            userWrites = new HashMap();
            pendingWrites.put((CredentialUser)syncEngine.currentUser, userWrites);
         }

         userWrites.put(batchId, writeTaskSource);
         // Changes are emitted locally first; only then is the remote store asked to flush its
         // writes.
         syncEngine.emitChanges(writeResult.changes, null);
         ((RemoteStore)syncEngine.remoteStore).flushWrites();
         break;
      case 7:
         BitmapDispatch bitmapDispatch = (BitmapDispatch)this.target;
         Bitmap bitmap = (Bitmap)this.input;
         BitmapInfo bitmapInfo = (BitmapInfo)this.callback;
         ((BitmapListener)bitmapDispatch.listener).onBitmap(bitmap, bitmapInfo);
         break;
      case 8:
         LocalStore store = (LocalStore)this.target;
         TargetAllocation allocation = (TargetAllocation)this.input;
         ResumeToken resumeToken = (ResumeToken)this.callback;
         IntHolder targetIds = (IntHolder)store.targetIdGenerator;
         // Ids advance by 2: a generator holding 4 hands out 4 and then holds 6, so every id keeps
         // the parity of the starting value.
         int targetId = targetIds.value;
         targetIds.value = targetId + 2;
         allocation.targetId = targetId;
         // The new target data holds the resume token, the new id and the persistence layer's
         // current sequence number, tagged with LISTEN.
         TargetData targetData = new TargetData(resumeToken, targetId, ((CoroutineUtils)store.persistence).getSequenceTracker().currentSequenceNumber(), Timestamp2.LISTEN);
         allocation.targetData = targetData;
         ((ViewSnapshotSink)store.targetCache).addTarget(targetData);
         break;
      case 9:
         QueueUpdateSource queueSource = (QueueUpdateSource)this.target;
         RequestBuilder queueBuilder = (RequestBuilder)this.input;
         MediaPeriodKey readingPeriod = (MediaPeriodKey)this.callback;
         PlaybackAnalytics analytics = queueSource.analytics;
         ResponseList queue = queueBuilder.build();
         PeriodQueueTracker tracker = analytics.queueTracker;
         PlaybackPlayer player = analytics.player;
         player.getClass();
         // The tracker's queue is replaced on every run, including when the built list is empty.
         tracker.queue = SegmentList.copyOf(queue);
         // An empty queue leaves the playing and reading periods as they were; otherwise the first
         // entry becomes the playing period.
         if(!queue.isEmpty()) {
            MediaPeriodKey playingPeriod = (MediaPeriodKey)queue.get(0);
            tracker.playingPeriod = playingPeriod;
            // Only on a non-empty queue does a null reading period throw here.
            readingPeriod.getClass();
            tracker.readingPeriod = readingPeriod;
         }

         // The current period is recomputed only when none is set, from the player, the new queue,
         // the playing period and the stored period.
         if((MediaPeriodKey)tracker.currentPeriod == null) {
            tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (SegmentList)tracker.queue, (MediaPeriodKey)tracker.playingPeriod, (PeriodInfo)tracker.period);
         }

         tracker.updateTimelines(((BasePlaybackPlayer)player).getTimeline());
         break;
      case 10:
         PeriodEventRelay eventRelay = (PeriodEventRelay)this.target;
         Pair periodPair = (Pair)this.input;
         LoadEventInfo eventInfo = (LoadEventInfo)this.callback;
         eventRelay.owner.listener.onPeriodEvent((Integer)periodPair.first, (MediaPeriodKey)periodPair.second, eventInfo);
         break;
      default:
         ExportFailureHandler failureHandler = (ExportFailureHandler)this.target;
         RequestBuilder itemsBuilder = (RequestBuilder)this.input;
         ExportError error = (ExportError)this.callback;
         TransformerRef transformerRef = failureHandler.transformerRef;
         ResponseList items = itemsBuilder.build();
         ValuePair names = failureHandler.names;
         String firstName = (String)names.first;
         String secondName = (String)names.second;
         RetryState retryState = (RetryState)transformerRef.transformer;
         RequestCounter counter = retryState.counter;
         int errorCode = error.errorCode;
         // Only error code 7003 can lead to a restart; every other code goes straight to failure
         // reporting.
         if(errorCode == 7003) {
            int state = retryState.state;
            // Restart the export when it is in state 5 or 6 or already using the fallback.
            if(state == 5 || state == 6 || retryState.isFallback()) {
               // Before restarting, both tasks are dropped, the counter is reset with status 6 and
               // the state returns to 0. The restart reuses the composition and builds a muxer
               // holder over the existing output, which must be non-null.
               retryState.pendingTask = null;
               retryState.activeTask = null;
               counter.reset();
               counter.status = 6;
               retryState.state = 0;
               ExportComposition composition = retryState.composition;
               composition.getClass();
               retryState.restart(composition, new MuxerHolder(Objects.requireNonNull(retryState.output), retryState.factory, retryState.listener, 0, null), retryState.listener, 0L);
               return;
            }
         }

         // On the failure path the built items are appended, and each name replaces the counter's
         // only when it is non-null.
         counter.items.addAll(items);
         if(firstName != null) {
            counter.firstName = firstName;
         }

         if(secondName != null) {
            counter.secondName = secondName;
         }

         counter.error = error;
         // The outcome is built after release and then posted to the handler together with the
         // error.
         retryState.release();
         ExportOutcome outcome = counter.build();
         retryState.handler.post(-1, new ErrorNotification(retryState, outcome, error));
         if(retryState.hasMetrics()) {
            IntHolder progress = new IntHolder(5, (byte)0);
            int finalProgress;
            // The final percent is the value getProgress wrote into progress, but only when it
            // returns 2; e.g. a return of 2 with 40 written gives 40. Any other return gives -1,
            // which leaves the percent unset.
            if(retryState.getProgress(progress) == 2) {
               finalProgress = progress.value;
            } else {
               finalProgress = -1;
            }

            MetricsCollector metrics = retryState.metrics;
            metrics.getClass();
            boolean fallback = retryState.isFallback();
            MetricsReporter reporter = metrics.reporter;
            // The error code is mapped through ERROR_CODES, with 1 used when it has no entry.
            EditingEndedEvent.Builder builder = metrics.newEndedEventBuilder(3).setErrorCode(MetricsCollector.ERROR_CODES.get(errorCode, 1));
            if(finalProgress != -1) {
               EditingEventCompat.setFinalProgressPercent(builder, finalProgress);
            }

            metrics.fillEvent(builder, outcome, fallback);
            ArrayList infos = MetricsCollector.toMediaItemInfos(outcome.items);

            for(int i = 0; i < infos.size(); ++i) {
               EditingEventCompat.addInputMediaItemInfo(builder, (MediaItemInfo)infos.get(i));
            }

            EditingEventCompat.setOutputMediaItemInfo(builder, MetricsCollector.outputInfoOf(outcome));
            EditingEndedEvent endedEvent = builder.build();
            // The ended event is reported at most once per reporter, and only when the reporter
            // holds a session.
            if(!reporter.reported) {
               EditingSession editingSession = reporter.session;
               if(editingSession != null) {
                  editingSession.reportEditingEndedEvent(endedEvent);
                  reporter.reported = true;
               }
            }

            // A failure while closing is only logged, so the state reset below still runs.
            try {
               Checks.closeResource(reporter);
            } catch (Exception e) {
               Streams.warn("EditingMetricsCollector", "error while closing the metrics reporter", e);
            }
         }

         // This path also returns the state to 0 and clears the active task; pendingTask is not
         // touched here.
         retryState.state = 0;
         retryState.activeTask = null;
      }

      return;
   }
}
